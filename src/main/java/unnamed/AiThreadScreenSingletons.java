package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The AI thread screen's fixed slots. Its icons and the delete dialog's title and buttons are the
 * history list's (ComposableSingletons2: the same back arrow, delete icon, "Remove these questions?",
 * "Remove", "Keep", "Try again"); its dialog text and start button label are its own.
 */
public final class AiThreadScreenSingletons {
    public static final jx0 backIcon = ComposableSingletons2.backIcon;
    public static final jx0 actionIconContent = ComposableSingletons2.removeIcon;
    public static final jx0 retryButtonContent = ComposableSingletons2.tryAgainText;
    public static final jx0 confirmButtonContent = ComposableSingletons2.removeConfirmText;
    public static final jx0 dismissButtonContent = ComposableSingletons2.removeDismissText;
    public static final jx0 dialogTitle = ComposableSingletons2.removeTitle;
    public static final jx0 dialogText = new jx0(-1404318652, false,
            (Function2<Object, Object, Object>) (composer, changed) -> text(
                    "The questions and answers of this conversation are deleted. The material itself is untouched.", composer, changed));
    public static final jx0 startButtonContent = new jx0(1212893004, false,
            (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> text("Ask about it again", composer, changed));

    private AiThreadScreenSingletons() {
    }

    private static Object text(String text, Object composerArg, Object changed) {
        nn2 composer = (nn2) composerArg;
        if (composer.X((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            la7.Text_Nvy7gAk(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                    0, 262142);
        } else {
            composer.a0();
        }
        return yn7.a;
    }
}
