/*
 * Supplies the referral code field's supporting text. Each call forwards the captured course state
 * and count, with the composer and changed value it is given, to one CheckoutScreenHelpers body
 * and returns its result.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The referral code field's supporting text (kind 17): applied, its error, or optional. */
public final class PriceContentLambdas implements Function2<Object, Object, Object> {
    private final CourseUiState state;
    private final int count;
    private final byte kind;

    public PriceContentLambdas(CourseUiState state, int count, byte kind) {
        this.state = state;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return CheckoutScreenHelpers.SemesterPaymentDialogs$lambda$7$0$4(state, count, (n11) composer, (Integer) changed);
    }
}
