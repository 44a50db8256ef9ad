/*
 * Holds the arguments of one CheckoutScreenHelpers.OnboardingScreen call, so that invoke can
 * repeat that call with a fresh composer. Only the composer comes from the caller, and the second
 * argument is not read.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of CheckoutScreenHelpers.OnboardingScreen (kind 0): re-runs it with its back action and view model. */
public final class OnboardingScreenRestart implements Function2<Object, Object, Object> {
    private final km2 onBack;
    private final SubscriptionViewModel viewModel;
    private final int changed;
    private final int defaults;
    private final byte kind;

    public OnboardingScreenRestart(km2 onBack, SubscriptionViewModel viewModel, int changed, int defaults, byte kind) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The captured changed flags go through pm5.o with their lowest bit set, and the defaults
        // go on unchanged.
        CheckoutScreenHelpers.OnboardingScreen(onBack, viewModel, (n11) composer, pm5.o(changed | 1), defaults);
        return yn7.a;
    }
}
