package unnamed;

import kotlin.jvm.functions.Function2;

/** The onboarding screen's two-pane slot (kind 29): the brand panel beside the flow content. */
public final class StateSlotLambdas implements Function2<Object, Object, Object> {
    private final vs6 state;
    private final rm2 content;
    private final byte kind;

    public StateSlotLambdas(vs6 state, rm2 content, byte kind) {
        this.state = state;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return CheckoutScreenHelpers.OnboardingScreen$lambda$20$1(state, content, (n11) composer, (Integer) changed);
    }
}
