/*
 * Captures the referral code, its copied state and the share and copy callbacks, and composes the
 * code card's content when invoked with a column scope, composer and changed flags.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** The referral code card's content in its column scope: ReferralComponents.invokeCodeCardContent. */
public final class dn1 implements Function3<Object, Object, Object, Object> {
    private final boolean copied;
    private final String code;
    private final km2 onShare;
    private final km2 onCopy;

    public dn1(boolean copied, String code, km2 onShare, km2 onCopy) {
        this.copied = copied;
        this.code = code;
        this.onShare = onShare;
        this.onCopy = onCopy;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The arguments follow the constructor's order, followed by the cast scope.
        return ReferralComponents.invokeCodeCardContent(copied, code, onShare, onCopy, (su0) scope, (n11) composer, (Integer) changed);
    }
}
