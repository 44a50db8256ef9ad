/*
 * Supplies a slot body that composes CheckoutScreenHelpers.semesterPaymentSubmitButton from the
 * apply callback, course state and code holder captured here.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The referral code field's trailing slot (kind 15): its apply button. */
public final class ComposableContentLambdas implements Function2<Object, Object, Object> {
    private final lm2 onApplyCode;
    private final CourseUiState state;
    private final wf4 code;
    private final byte kind;

    public ComposableContentLambdas(lm2 onApplyCode, CourseUiState state, wf4 code, byte kind) {
        this.onApplyCode = onApplyCode;
        this.state = state;
        this.code = code;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer is cast to n11 and the flags are unboxed from Integer, so a caller passing
        // other types gets a ClassCastException.
        return CheckoutScreenHelpers.semesterPaymentSubmitButton(onApplyCode, state, code, (n11) composer, (Integer) changed);
    }
}
