package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a sign-in composable that takes no arguments: re-runs it with the caller's
 * changed flags. kind: 19 LoadingDots, 20 SignInHeadline, 21 SignInWordmark, 22 SignInBrandPanel,
 * 23 SignInChipRow.
 */
public final class IntRecomposeBlock implements Function2<Object, Object, Object> {
    private final int changed;
    private final byte kind;

    public IntRecomposeBlock(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 19:
                SignInScreenKt.showLoadingDots$lambda$0(c, changed);
                break;
            case 20:
                SignInScreenKt.showSignInHeadline$lambda$0(c, changed);
                break;
            case 21:
                SignInScreenKt.showSignInWordmark$lambda$0(c, changed);
                break;
            case 22:
                SignInScreenKt.showSignInBrandPanel$lambda$0(c, changed);
                break;
            default:
                SignInScreenKt.showSignInChipRow$lambda$0(c, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
