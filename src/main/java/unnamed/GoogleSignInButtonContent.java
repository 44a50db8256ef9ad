package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The sign-in button's label (kind 9): the animated swap between its text and the loading dots,
 * keyed on the signing-in flag.
 */
public final class GoogleSignInButtonContent implements Function2<Object, Object, Object> {
    private final byte kind;
    private final boolean isSigningIn;

    public GoogleSignInButtonContent(byte kind, boolean isSigningIn) {
        this.kind = kind;
        this.isSigningIn = isSigningIn;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return SignInScreenKt.showGoogleSignInButtonContent$lambda$0(isSigningIn, (Composer) composer, (Integer) changed);
    }
}
