package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A restart block made with one of two callers' arguments: the home feed's status (offline or
 * error, with its two actions), StudyHubComponentsKt.restartFeedStatusState; the referral code
 * card's, ReferralComponents.showCodeCard.
 */
public final class ql4 implements Function2<Object, Object, Object> {
    private final boolean flag;
    private final String text;
    private final km2 first;
    private final km2 second;
    private final int changed;
    private final boolean referral;

    /** The home feed status: isOffline, errorMessage, onOpenDownloads, onRetry. */
    public ql4(boolean isOffline, String errorMessage, km2 onOpenDownloads, km2 onRetry, int changed) {
        this.flag = isOffline;
        this.text = errorMessage;
        this.first = onOpenDownloads;
        this.second = onRetry;
        this.changed = changed;
        this.referral = false;
    }

    /** The referral code card: code, copied, onCopy, onShare. */
    public ql4(String code, boolean copied, km2 onCopy, km2 onShare, int changed) {
        this.flag = copied;
        this.text = code;
        this.first = onCopy;
        this.second = onShare;
        this.changed = changed;
        this.referral = true;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (referral) {
            ReferralComponents.showCodeCard(text, flag, first, second, (n11) composer, changed);
        } else {
            StudyHubComponentsKt.restartFeedStatusState(text, flag, first, second, (n11) composer, changed);
        }
        return yn7.a;
    }
}
