/*
 * Holds a label and a colour value and passes them, with the composer and the caller's changed
 * value, to ReferralComponents.invokeJoinItemStatus, returning its result.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A referral join's status label in its colour (kind 3): ReferralComponents.invokeJoinItemStatus. */
public final class hd implements Function2<Object, Object, Object> {
    private final String label;
    private final long color;
    /**
     * Stored but never read by invoke.
     */
    private final byte kind;

    public hd(String label, long color, byte kind) {
        this.label = label;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ReferralComponents.invokeJoinItemStatus(label, color, (n11) composer, (Integer) changed);
    }
}
