package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The main screen's composable singletons, which MainScreenKt reads as ComposableSingletons'
 * lambda1 and lambda2 (FlashcardUiKt reads its own under the same names): lambda1 the more-options
 * sheet's drag handle (ComposableSingletons' surfaceLambda, a rounded bar), lambda2 the "What's
 * new" sheet's content, the changelog.
 */
public final class MainScreenComposableSingletons {
    public static final ComposableLambdaImpl lambda1 = ComposableSingletons.surfaceLambda;
    public static final ComposableLambdaImpl lambda2 = new ComposableLambdaImpl(-1391417564, false,
            (Function3) (scope, composer, changed) -> changelogContent((Composer) composer, (Integer) changed));

    private MainScreenComposableSingletons() {
    }

    private static Unit changelogContent(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldRun(changed & 1, (changed & 0x11) != 16)) {
            ChangelogKt.ChangelogBottomSheetContent(composerImpl, 0);
        } else {
            composerImpl.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
