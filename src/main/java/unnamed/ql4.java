package unnamed;

import kotlin.jvm.functions.Function2;

/** The referral code card's restart block: ReferralComponents.showCodeCard. */
public final class ql4 implements Function2<Object, Object, Object> {
    private final String code;
    private final boolean copied;
    private final km2 onCopy;
    private final km2 onShare;
    private final int changed;

    public ql4(String code, boolean copied, km2 onCopy, km2 onShare, int changed) {
        this.code = code;
        this.copied = copied;
        this.onCopy = onCopy;
        this.onShare = onShare;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ReferralComponents.showCodeCard(code, copied, onCopy, onShare, (n11) composer, changed);
        return yn7.a;
    }
}
