/*
 * Runs one of four small ComposableLambdas blocks chosen by the kind byte fixed at construction,
 * passing the composer and the unboxed changed flags straight through and returning what that
 * block returns.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A short content block of ComposableLambdas: kind 24 search hint, 25 search icon, 26 phone
 * label, 27 referral label.
 */
public final class LambdaBlockB implements Function2<Object, Object, Object> {
    private final byte kind;

    public LambdaBlockB(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // Only 24, 25 and 26 are matched, so any other byte, 27 or not, falls to the referral
        // label instead of failing.
        switch (kind) {
            case 24:
                return ComposableLambdas.invokeSearchHintText(c, flags);
            case 25:
                return ComposableLambdas.invokeSearchIconContent(c, flags);
            case 26:
                return ComposableLambdas.invokePhoneLabelText(c, flags);
            default:
                return ComposableLambdas.invokeReferralLabelText(c, flags);
        }
    }
}
