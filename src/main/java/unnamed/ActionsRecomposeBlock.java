/*
 * Re-runs the sign-in actions composable on recomposition, using the signing-in flag, the sign-in
 * callback and the modifier captured at construction.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of SignInActions (kind 3): re-runs it with its arguments, the caller's changed
 * flags and its $default mask.
 */
public final class ActionsRecomposeBlock implements Function2<Object, Object, Object> {
    private final boolean isSigningIn;
    private final Function0 onSignIn;
    private final Modifier modifier;
    private final int changed;
    private final int defaults;
    private final byte kind;

    public ActionsRecomposeBlock(boolean isSigningIn, Function0 onSignIn, Modifier modifier, int changed, int defaults, byte kind) {
        this.isSigningIn = isSigningIn;
        this.onSignIn = onSignIn;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The captured changed and defaults masks go through unchanged. The invoke's second
        // argument plays no part, and neither does kind.
        SignInScreenKt.showSignInActions$lambda$0(isSigningIn, onSignIn, modifier, (Composer) composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
