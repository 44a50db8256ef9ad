package unnamed;

/** A click that does nothing (kind 24: a message bubble's tap; its long press opens the actions). */
public final class EmptyClickLambda implements km2 {
    private final byte kind;

    public EmptyClickLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return yn7.a;
    }
}
