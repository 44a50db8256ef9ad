package unnamed;

/** A progress indicator's progress (kind 1): the captured fraction, as the referral goal card's indicators read it. */
public final class lg5 implements km2 {
    private final float progress;
    private final byte kind;

    public lg5(float progress, byte kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return progress;
    }
}
