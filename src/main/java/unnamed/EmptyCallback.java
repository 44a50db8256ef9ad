package unnamed;

/** A default one-argument callback that does nothing (kind 19: the broadcasts screen's onOpen when the caller passes none). */
public final class EmptyCallback implements lm2 {
    private final byte kind;

    public EmptyCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return yn7.a;
    }
}
