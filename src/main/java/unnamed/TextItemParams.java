/*
 * The semester paywall screen's two actions under this name (made with the view model, the context
 * and the state holder); the text item of the same name (its text, bounds and look) waits in
 * pending/src/main/java/unnamed/TextItemParams.java.
 */
package unnamed;

import android.content.Context;

/**
 * Made with the view model first, the back handler: an open payment sheet closes. Made with the
 * context first, the bottom bar's pay button: the payment sheet opens with the plan (the plan is
 * loaded first when there is none yet).
 */
public final class TextItemParams implements km2 {
    public final SubscriptionViewModel viewModel;
    public final Context context;
    public final vs6 state;
    public final boolean back;

    public TextItemParams(SubscriptionViewModel viewModel, Context context, vs6 state) {
        this.viewModel = viewModel;
        this.context = context;
        this.state = state;
        this.back = true;
    }

    public TextItemParams(Context context, SubscriptionViewModel viewModel, vs6 state) {
        this.viewModel = viewModel;
        this.context = context;
        this.state = state;
        this.back = false;
    }

    @Override
    public Object invoke() {
        if (!back) {
            viewModel.refreshPlan();
        } else if (((CourseUiState) state.getValue()).showCheckout) {
            viewModel.dismissCheckout();
        }
        return yn7.a;
    }
}
