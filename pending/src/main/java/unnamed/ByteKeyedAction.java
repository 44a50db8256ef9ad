/*
 * An Action that carries a one-byte kind fixed at construction; perform reads that kind into a
 * local and returns.
 */
package unnamed;

public final class ByteKeyedAction implements Action {
    public final byte kind;

    public ByteKeyedAction(byte kind) {
        this.kind = kind;
    }

    private final void unusedStepB() {
    }

    private final void unusedStepC() {
    }

    private final void unusedStepD() {
    }

    @Override
    public final void perform() {
        byte kind = this.kind;
    }
}
