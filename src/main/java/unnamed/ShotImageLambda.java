/*
 * Holds one onboarding shot with its title and caption. When invoked with a composer and changed
 * flags, it draws the shot through the showcase page helper in CheckoutScreenHelpers and returns
 * what that helper returns.
 */
package unnamed;

import opers.co.kmtcstudenthub.data.remote.OnboardingShot;

import kotlin.jvm.functions.Function2;

/** A showcase slide's card (kind 16): its image. */
public final class ShotImageLambda implements Function2<Object, Object, Object> {
    private final OnboardingShot shot;
    private final String title;
    private final String caption;
    private final byte kind;

    public ShotImageLambda(OnboardingShot shot, String title, String caption, byte kind) {
        this.shot = shot;
        this.title = title;
        this.caption = caption;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed flags are passed on from the caller untouched.
        return CheckoutScreenHelpers.ShowcasePage$lambda$1$1$0$0(shot, title, caption, (n11) composer, (Integer) changed);
    }
}
