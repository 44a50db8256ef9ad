package unnamed;

import android.content.Context;

/**
 * The payment progress dialog's action on the onboarding screen (kind 1): a failed payment is
 * started again.
 */
public final class PaymentClickAction implements km2 {
    public final SubscriptionViewModel viewModel;
    public final Context context;
    public final byte kind;

    public PaymentClickAction(SubscriptionViewModel viewModel, Context context, byte kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.resumePayment(context);
        return yn7.a;
    }
}
