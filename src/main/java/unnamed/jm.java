package unnamed;

/**
 * The update dialog's dismiss request: while a check or a download runs (busy) it stays, otherwise
 * the dialog closes (the update state goes back to idle).
 */
public final class jm implements km2 {
    private final boolean busy;

    public jm(boolean busy) {
        this.busy = busy;
    }

    @Override
    public Object invoke() {
        if (!busy) {
            ApkUpdater.status.setValue(IdleState.INSTANCE);
        }
        return yn7.a;
    }
}
