package unnamed;

import kotlin.jvm.functions.Function2;

import opers.co.kmtcstudenthub.data.remote.ReferralSummaryResponse;

/**
 * The referral tab's entries over its summary, by kind: 0 the goal card, 1 the paid-out card, 2 the
 * joins (the recent list or the empty card), 3 how it works (ReferralComponents.invokeReferralTab*).
 */
public final class sn5 implements Function2<Object, Object, Object> {
    private final ReferralSummaryResponse response;
    private final byte kind;

    public sn5(ReferralSummaryResponse response, byte kind) {
        this.response = response;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        n11 c = (n11) composer;
        int flags = (Integer) changed;
        switch (kind) {
            case 0:
                return ReferralComponents.invokeReferralTabGoal(response, c, flags);
            case 1:
                return ReferralComponents.invokeReferralTabPaidOut(response, c, flags);
            case 2:
                return ReferralComponents.invokeReferralTabJoins(response, c, flags);
            default:
                return ReferralComponents.invokeReferralTabHowItWorks(response, c, flags);
        }
    }
}
