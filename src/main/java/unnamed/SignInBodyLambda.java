package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * The sign-in button's animated label (kind 0): for the AnimatedContent target (signing in or
 * not), the loading dots or the Google logo and text.
 */
public final class SignInBodyLambda implements Function4<Object, Object, Object, Object, Object> {
    private final byte kind;

    public SignInBodyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object loading, Object composer, Object changed) {
        return OnboardingCards.googleSignInBody((ComponentContent) scope, (Boolean) loading, (Composer) composer, (Integer) changed);
    }
}
