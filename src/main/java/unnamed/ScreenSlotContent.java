package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A slot of the sign-in screen's adaptive scaffold, holding the signing-in flag and the sign-in
 * callback. kind: 3 the two-pane layout's action pane, 4 the compact slot, 5 the two-pane slot.
 */
public final class ScreenSlotContent implements Function2<Object, Object, Object> {
    private final boolean isSigningIn;
    private final Function0 onSignIn;
    private final byte kind;

    public ScreenSlotContent(boolean isSigningIn, Function0 onSignIn, byte kind) {
        this.isSigningIn = isSigningIn;
        this.onSignIn = onSignIn;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        switch (kind) {
            case 3:
                return SignInScreenKt.showSignInActionPanelContent$lambda$0(onSignIn, isSigningIn, c, flags);
            case 4:
                return SignInScreenKt.showSignInCompactLayoutContent$lambda$0(onSignIn, isSigningIn, c, flags);
            default:
                return SignInScreenKt.showSignInTwoPaneLayout$lambda$0(onSignIn, isSigningIn, c, flags);
        }
    }
}
