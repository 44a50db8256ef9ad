/*
 * Captures the onboarding flow's arguments so the block can draw the flow again; invoke hands the
 * pager state, course state, view model, slides, step count, active step and modifier to
 * CheckoutScreenHelpers.ShowOnboardingFlow with the new composer.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import java.util.List;

import kotlin.jvm.functions.Function2;

/** Restart block of the onboarding flow (the progress header, the pager and the bottom bar). */
public final class OnboardingFlowRestart implements Function2<Object, Object, Object> {
    private final PagerState source;
    private final CourseUiState state;
    private final SubscriptionViewModel viewModel;
    private final List shots;
    private final int stepCount;
    private final int activeStep;
    private final Modifier modifier;
    private final int flags;
    private final int defaults;

    public OnboardingFlowRestart(PagerState source, CourseUiState state, SubscriptionViewModel viewModel, List shots, int stepCount, int activeStep, Modifier modifier, int flags, int defaults) {
        this.source = source;
        this.state = state;
        this.viewModel = viewModel;
        this.shots = shots;
        this.stepCount = stepCount;
        this.activeStep = activeStep;
        this.modifier = modifier;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The modifier goes through ModifierRef.of, and the stored flags and defaults are passed
        // as they are, so each rerun uses the values captured at construction.
        CheckoutScreenHelpers.ShowOnboardingFlow(source, state, viewModel, shots, stepCount, activeStep, ModifierRef.of(modifier), (UiComposer) composer,
                flags, defaults);
        return yn7.a;
    }
}
