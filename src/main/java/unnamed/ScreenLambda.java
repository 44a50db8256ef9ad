/*
 * The subscription screen's Scaffold content (onClose, status, active, colorScheme); the kinds of
 * other screens that share this name wait in pending/src/main/java/unnamed/ScreenLambda.java.
 */
package unnamed;

import opers.co.kmtcstudenthub.data.remote.SubscriptionStatus;

/** Given the inner padding, the composer and the flags, draws SubscriptionScreen's column. */
public final class ScreenLambda implements rm2 {
    private final km2 onClose;
    private final SubscriptionStatus status;
    private final boolean active;
    private final du0 colorScheme;

    public ScreenLambda(km2 onClose, SubscriptionStatus status, boolean active, du0 colorScheme) {
        this.onClose = onClose;
        this.status = status;
        this.active = active;
        this.colorScheme = colorScheme;
    }

    @Override
    public Object b(Object padding, Object composer, Object changed) {
        return SubscriptionScreenKt.screenContent(onClose, status, active, colorScheme, (vx4) padding, (n11) composer, (Integer) changed);
    }
}
