/*
 * Captures EarningsCard's arguments, including its three click callbacks, the referral summary and
 * the modifier, so the runtime can rerun just this card when its scope is invalidated.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import opers.co.kmtcstudenthub.data.remote.ReferralSummaryResponse;

/** DashboardKt.EarningsCard's restart block: the card again with the arguments and masks it was called with. */
public final class EarningsCardRestart implements Function2<Object, Object, Object> {
    private final float availableAmount;
    private final float payoutThreshold;
    private final km2 onPayoutClick;
    private final km2 onHistoryClick;
    private final km2 onCardClick;
    private final ReferralSummaryResponse referralSummary;
    private final UiModifier modifier;
    /**
     * The mask from the original call. invoke sets its lowest bit with changed | 1, so the rerun
     * is forced rather than skipped on unchanged arguments.
     */
    private final int changed;
    private final int defaults;

    public EarningsCardRestart(float availableAmount, float payoutThreshold, km2 onPayoutClick, km2 onHistoryClick, km2 onCardClick,
            ReferralSummaryResponse referralSummary, UiModifier modifier, int changed, int defaults) {
        this.availableAmount = availableAmount;
        this.payoutThreshold = payoutThreshold;
        this.onPayoutClick = onPayoutClick;
        this.onHistoryClick = onHistoryClick;
        this.onCardClick = onCardClick;
        this.referralSummary = referralSummary;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer arrives untyped and is cast to the type EarningsCard expects. The runtime's
        // second argument is ignored in favour of the stored masks.
        DashboardKt.EarningsCard(availableAmount, payoutThreshold, onPayoutClick, onHistoryClick, onCardClick, referralSummary, modifier,
                (n11) composer, ComposeValues.updateChangedFlags(changed | 1), defaults);
        return UnitResult.instance;
    }
}
