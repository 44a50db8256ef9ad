package unnamed;

/**
 * The update dialog's actions that close it: kinds 16 (up to date), 17 (failed), 18 (later) and 20
 * (ready) set the update state back to idle; 19 cancels the running download, which then goes back
 * to idle itself.
 */
public final class w3 implements km2 {
    private final byte kind;

    public w3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 16:
            case 17:
            case 18:
            case 20:
                ApkUpdater.status.setValue(IdleState.INSTANCE);
                break;
            case 19:
                ApkUpdater.cancelDownload();
                break;
            default:
                throw new IllegalStateException("no action of kind " + kind);
        }
        return yn7.a;
    }
}
