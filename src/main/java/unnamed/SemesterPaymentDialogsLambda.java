/*
 * Stores the state and seven callbacks of one payment-dialogs call. When invoked with a composer,
 * it hands them to CheckoutScreenHelpers.restartSemesterPaymentDialogs in constructor order,
 * together with the stored flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of the payment dialogs (the day-pass sheet, the payment sheet, the progress dialog). */
public final class SemesterPaymentDialogsLambda implements Function2<Object, Object, Object> {
    private final CourseUiState state;
    private final km2 onDismiss;
    private final lm2 onSendRequest;
    private final lm2 onApplyCode;
    private final km2 onExpressAccept;
    private final km2 onExpressClose;
    private final km2 onProgressAction;
    private final km2 onProgressClose;
    /**
     * These flags reach the helper exactly as stored; unlike the other restart blocks here, no bit
     * is ORed in.
     */
    private final int flags;

    public SemesterPaymentDialogsLambda(CourseUiState state, km2 onDismiss, lm2 onSendRequest, lm2 onApplyCode, km2 onExpressAccept, km2 onExpressClose, km2 onProgressAction, km2 onProgressClose, int flags) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.onSendRequest = onSendRequest;
        this.onApplyCode = onApplyCode;
        this.onExpressAccept = onExpressAccept;
        this.onExpressClose = onExpressClose;
        this.onProgressAction = onProgressAction;
        this.onProgressClose = onProgressClose;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument given to invoke is ignored, so only the flags captured at
        // construction reach the helper.
        CheckoutScreenHelpers.restartSemesterPaymentDialogs(state, onDismiss, onSendRequest, onApplyCode, onExpressAccept, onExpressClose,
                onProgressAction, onProgressClose, (n11) composer, flags);
        return yn7.a;
    }
}
