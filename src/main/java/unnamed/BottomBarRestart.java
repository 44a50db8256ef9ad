/*
 * Captures every argument of the onboarding bottom bar, plus its two flag ints, so that each
 * invoke calls ShowOnboardingBottomBar again with the same values. The changed argument of invoke
 * is ignored, the stored flags and defaults are passed instead, and yn7.a is returned as the
 * result.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of the onboarding bottom bar: re-runs it with its texts, flags and actions. */
public final class BottomBarRestart implements Function2<Object, Object, Object> {
    private final String primaryText;
    private final boolean canContinue;
    private final boolean busy;
    private final boolean paywall;
    private final String helperText;
    private final String declineText;
    private final Action onDecline;
    private final Action onPrimary;
    private final int flags;
    private final int defaults;

    public BottomBarRestart(String primaryText, boolean canContinue, boolean busy, boolean paywall, String helperText, String declineText, Action onDecline, Action onPrimary, int flags, int defaults) {
        this.primaryText = primaryText;
        this.canContinue = canContinue;
        this.busy = busy;
        this.paywall = paywall;
        this.helperText = helperText;
        this.declineText = declineText;
        this.onDecline = onDecline;
        this.onPrimary = onPrimary;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer is cast to UiComposer, so a composer of any other type throws
        // ClassCastException.
        CheckoutScreenHelpers.ShowOnboardingBottomBar(primaryText, canContinue, busy, paywall, helperText, declineText, onDecline, onPrimary,
                (UiComposer) composer, flags, defaults);
        return yn7.a;
    }
}
