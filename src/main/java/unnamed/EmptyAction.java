package unnamed;

/** A default action that does nothing (kind 6: the broadcasts screen's onSettings when the caller passes none). */
public final class EmptyAction implements km2 {
    private final byte kind;

    public EmptyAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return yn7.a;
    }
}
