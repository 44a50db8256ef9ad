package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of the payment countdown ring (kind 1); kind 2 the summaries screen's page label (current page, page count). */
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
        if (kind == 2) {
            return SummariesDetailsKt.pageNumberText(seconds, flags, (n11) composer, (Integer) changed);
        }
        CheckoutScreenHelpers.showCountdownRing(seconds, (n11) composer, flags);
        return yn7.a;
    }
}
