/*
 * Holds the arguments of one sign-in composable and, when invoked with a composer, calls that
 * composable's entry again with them, choosing the entry by kind. The second argument of invoke is
 * ignored; the changed flags stored at construction are passed instead, and Unit is returned.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a sign-in composable taking the signing-in flag and the sign-in callback:
 * re-runs it with them and the caller's changed flags. kind: 0 SignInScreenContent,
 * 1 SignInCompactLayout, 2 GoogleSignInButton, 3 SignInActionPanel.
 */
public final class BooleanRecomposeBlock implements Function2<Object, Object, Object> {
    private final boolean isSigningIn;
    private final Function0 onSignIn;
    private final int changed;
    private final byte kind;

    public BooleanRecomposeBlock(boolean isSigningIn, Function0 onSignIn, int changed, byte kind) {
        this.isSigningIn = isSigningIn;
        this.onSignIn = onSignIn;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // Any kind other than 0, 1 or 2 falls to the action panel, so kind 3 and any other value
        // behave the same.
        switch (kind) {
            case 0:
                // The entries take the callback first and the flag second, the reverse of the
                // constructor's order.
                SignInScreenKt.showSignInScreenContent$lambda$0(onSignIn, isSigningIn, c, changed);
                break;
            case 1:
                SignInScreenKt.showSignInCompactLayout$lambda$0(onSignIn, isSigningIn, c, changed);
                break;
            case 2:
                SignInScreenKt.showGoogleSignInButton$lambda$0(onSignIn, isSigningIn, c, changed);
                break;
            default:
                SignInScreenKt.showSignInActionPanel$lambda$0(onSignIn, isSigningIn, c, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
