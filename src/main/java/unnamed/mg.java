/*
 * Re-runs ReferralComponents.ReferralTab with the response, refreshing flag and refresh callback
 * captured when it was made.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import opers.co.kmtcstudenthub.data.remote.ReferralSummaryResponse;

/** The referral tab's restart block (kind 3): ReferralComponents.ReferralTab again with its arguments. */
public final class mg implements Function2<Object, Object, Object> {
    private final ReferralSummaryResponse response;
    private final boolean refreshing;
    private final km2 onRefresh;
    private final int changed;
    private final byte kind;

    public mg(ReferralSummaryResponse response, boolean refreshing, km2 onRefresh, int changed, byte kind) {
        this.response = response;
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer comes from the first argument and the second is ignored. The stored flags
        // get bit 0 set before pm5.o, so changed 4 goes in as 5.
        ReferralComponents.ReferralTab(response, refreshing, onRefresh, (n11) composer, pm5.o(changed | 1));
        return yn7.a;
    }
}
