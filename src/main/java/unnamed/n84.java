package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Two of the referral tab's slots: the code card's copy button (made with the copy action and the
 * copied flag: ReferralComponents.invokeCodeCardCopyButton) and, kind 2, the placeholder while there
 * is no summary (the refreshing flag and the retry: invokeReferralTabLoading).
 */
public final class n84 implements Function2<Object, Object, Object> {
    private final km2 action;
    private final boolean flag;
    private final byte kind;

    public n84(km2 onCopy, boolean copied) {
        this.action = onCopy;
        this.flag = copied;
        this.kind = 0;
    }

    public n84(boolean refreshing, km2 onRefresh, byte kind) {
        this.action = onRefresh;
        this.flag = refreshing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 2) {
            return ReferralComponents.invokeReferralTabLoading(action, flag, (n11) composer, (Integer) changed);
        }
        return ReferralComponents.invokeCodeCardCopyButton(action, flag, (n11) composer, (Integer) changed);
    }
}
