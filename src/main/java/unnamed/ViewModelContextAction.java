package unnamed;

import android.content.Context;

/**
 * The paywall page's view-model actions that take the context: kind 0 the bottom bar's decline
 * ("Not now", offered while a day pass is on offer), which opens the day-pass offer; kind 2 the
 * notice card's check again, which reloads the user's data.
 */
public final class ViewModelContextAction implements km2 {
    public final SubscriptionViewModel viewModel;
    public final Context context;
    public final byte kind;

    public ViewModelContextAction(SubscriptionViewModel viewModel, Context context, byte kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            viewModel.startSubscription(context);
        } else {
            viewModel.refreshUserData(context);
        }
        return yn7.a;
    }
}
