/*
 * Reruns the paywall's trust note when Compose restarts its group, using the flags saved at
 * construction.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of the paywall's trust note (kind 12). */
public final class ChangedRestartLambda implements Function2<Object, Object, Object> {
    private final int flags;
    private final byte kind;

    public ChangedRestartLambda(int flags, byte kind) {
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument is ignored, and the saved flags go through as they are.
        CheckoutScreenHelpers.restartTrustNote((n11) composer, flags);
        return yn7.a;
    }
}
