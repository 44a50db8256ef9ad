/*
 * Hands the captured flow content to CheckoutScreenHelpers.onboardingScreenSlotContent, which
 * fills the two-pane layout's second pane.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The two-pane layout's second pane (kind 15): the flow content. */
public final class SlotContentLambdas implements Function2<Object, Object, Object> {
    private final rm2 content;
    private final byte kind;

    public SlotContentLambdas(rm2 content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // No scope is passed, because this slot takes only the composer and flags.
        return CheckoutScreenHelpers.onboardingScreenSlotContent(content, (n11) composer, (Integer) changed);
    }
}
