/*
 * Keeps the status text and the check-again callback for the web checkout's status card. When
 * invoked with a composer and changed flags, it hands them to the checkout helper that draws the
 * card and returns that helper's result.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The web checkout's status card (kind 0): the pending purchase and its check-again button. */
public final class StatusCardContentLambda implements Function2<Object, Object, Object> {
    private final String status;
    private final km2 onCheckAgain;
    private final byte kind;

    public StatusCardContentLambda(String status, km2 onCheckAgain, byte kind) {
        this.status = status;
        this.onCheckAgain = onCheckAgain;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return CheckoutScreenHelpers.WebCheckoutBody$lambda$0$0$0(status, onCheckAgain, (n11) composer, (Integer) changed);
    }
}
