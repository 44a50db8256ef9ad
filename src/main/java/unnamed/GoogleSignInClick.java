package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The sign-in button's click (SignInScreenKt.GoogleSignInButton, kind 1): runs the sign-in task
 * unless a sign-in is already running.
 */
public final class GoogleSignInClick implements Function0<Unit> {
    private final boolean isSigningIn;
    private final Function0 onClick;
    private final byte kind;

    public GoogleSignInClick(boolean isSigningIn, Function0 onClick, byte kind) {
        this.isSigningIn = isSigningIn;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (!isSigningIn) {
            onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
