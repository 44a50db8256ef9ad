/*
 * Captures only the retry callback and, when invoked with a column scope, composer and changed
 * flags, composes the load-failed card's content with that callback.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** The referral load-failed card's content (kind 5): ReferralComponents.invokeLoadFailedCardContent. */
public final class e71 implements Function3<Object, Object, Object, Object> {
    private final km2 onRetry;
    private final byte kind;

    public e71(km2 onRetry, byte kind) {
        this.onRetry = onRetry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope is cast to su0 before the call.
        return ReferralComponents.invokeLoadFailedCardContent(onRetry, (su0) scope, (n11) composer, (Integer) changed);
    }
}
