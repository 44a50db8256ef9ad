package unnamed;

/** kind 5: the update dialog's download bar's progress, the downloading state's percent as a fraction. */
public final class qe implements km2 {
    private final DownloadingState state;
    private final byte kind;

    public qe(DownloadingState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.progress / 100f;
    }
}
