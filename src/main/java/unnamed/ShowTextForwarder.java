package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The semester paywall screen's restart (kind 1): composes CheckoutScreenHelpers.SemesterPaywallScreen
 * again with its saved arguments (the view model it resolved), the changed flags marked forced.
 */
public final class ShowTextForwarder implements Function2<Object, Object, Object> {
    public final km2 onFinished;
    public final SubscriptionViewModel viewModel;
    public final int changed;
    public final int defaultFlags;
    public final byte kind;

    public ShowTextForwarder(km2 onFinished, SubscriptionViewModel viewModel, int changed, int defaultFlags, byte kind) {
        this.onFinished = onFinished;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CheckoutScreenHelpers.SemesterPaywallScreen(onFinished, viewModel, (n11) composer, pm5.o(this.changed | 1), defaultFlags);
        return yn7.a;
    }
}
