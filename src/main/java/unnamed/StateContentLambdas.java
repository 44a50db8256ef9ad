package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionBase;

/**
 * Content blocks over the onboarding state: kind 7 the two-pane layout's first pane (the brand
 * panel, from the state holder), kind 14 the referral code's apply button label (a row scope's
 * content, from the state).
 */
public final class StateContentLambdas implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        FunctionBase<Object> {
    private final Object state;
    private final byte kind;

    public StateContentLambdas(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public int getArity() {
        return kind == 14 ? 3 : 2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return CheckoutScreenHelpers.onboardingScreenStateContent((vs6) state, (n11) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        return CheckoutScreenHelpers.semesterPaymentButton((CourseUiState) state, (yw5) rowScope, (n11) composer, (Integer) changed);
    }
}
