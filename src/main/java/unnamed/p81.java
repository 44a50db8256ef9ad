package unnamed;

/** The payment countdown ring's progress (kind 7): the animated fraction the state holds. */
public final class p81 implements km2 {
    private final vs6 progress;
    private final byte kind;

    public p81(vs6 progress, byte kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return progress.getValue();
    }
}
