package unnamed;

/** The summaries screen's "download complete" button (kind 2): opens the downloaded file. */
public final class ha0 implements km2 {
    private final DownloadState state;
    private final lm2 openFile;
    private final byte kind;

    public ha0(DownloadState state, lm2 openFile, byte kind) {
        this.state = state;
        this.openFile = openFile;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        openFile.invoke(((DownloadStarted) state).path);
        return yn7.a;
    }
}
