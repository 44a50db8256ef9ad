package unnamed;

/**
 * Clears the inbox's thread selection, which closes the delete dialog (kind 17: its cancel
 * button; kind 18: a dismiss of the dialog).
 */
public final class ThreadSelectLambda implements km2 {
    private final SessionCallback selection;
    private final byte kind;

    public ThreadSelectLambda(SessionCallback selection, byte kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selection.setValue(null);
        return yn7.a;
    }
}
