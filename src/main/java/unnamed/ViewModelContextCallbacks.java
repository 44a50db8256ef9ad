package unnamed;

import android.content.Context;

/**
 * The semester payment sheet's two text callbacks on the onboarding screen: kind 0 sends the
 * payment request for the phone number typed, kind 1 applies the referral code typed.
 */
public final class ViewModelContextCallbacks implements lm2 {
    public final SubscriptionViewModel viewModel;
    public final Context context;
    public final byte kind;

    public ViewModelContextCallbacks(SubscriptionViewModel viewModel, Context context, byte kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        if (kind == 0) {
            viewModel.startPayment(context, (String) text);
        } else {
            viewModel.redeemCode(context, (String) text);
        }
        return yn7.a;
    }
}
