/*
 * Re-runs the onboarding progress header when it restarts. The step index, step count, secure
 * index and flags are fixed at construction, and each invoke passes them with the given composer,
 * then returns yn7.a.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of the onboarding progress header. */
public final class ProgressHeaderRestart implements Function2<Object, Object, Object> {
    private final int stepIndex;
    private final int stepCount;
    private final int secureIndex;
    private final int flags;

    public ProgressHeaderRestart(int stepIndex, int stepCount, int secureIndex, int flags) {
        this.stepIndex = stepIndex;
        this.stepCount = stepCount;
        this.secureIndex = secureIndex;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CheckoutScreenHelpers.ShowOnboardingProgressHeader(stepIndex, stepCount, secureIndex, (UiComposer) composer, flags);
        return yn7.a;
    }
}
