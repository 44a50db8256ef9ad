package unnamed;

/** The summaries screen's download bar's progress (kind 2): the running download's percent as a fraction. */
public final class ga0 implements km2 {
    private final DownloadState state;
    private final byte kind;

    public ga0(DownloadState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((DownloadProgress) state).progress / 100.0f;
    }
}
