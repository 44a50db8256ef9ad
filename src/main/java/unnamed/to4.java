package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of the payment countdown ring (kind 1). */
public final class to4 implements Function2<Object, Object, Object> {
    private final int seconds;
    private final int flags;
    private final byte kind;

    public to4(int seconds, int flags, byte kind) {
        this.seconds = seconds;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CheckoutScreenHelpers.showCountdownRing(seconds, (n11) composer, flags);
        return yn7.a;
    }
}
