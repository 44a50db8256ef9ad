package unnamed;

import kotlin.jvm.functions.Function2;

/** The onboarding screen's single-pane slot (kind 19): the flow content filling the screen. */
public final class ComposableSlotLambdas implements Function2<Object, Object, Object> {
    private final rm2 content;
    private final byte kind;

    public ComposableSlotLambdas(rm2 content, byte kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return CheckoutScreenHelpers.OnboardingScreen$lambda$20$0(content, (n11) composer, (Integer) changed);
    }
}
