/*
 * Facade: animation's AnimatedVisibility (androidx.compose.animation.AnimatedVisibilityKt), plain, in a
 * column and on a visibility state, under the readable screens' name; arguments and masks go on as
 * given.
 */
package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void AnimatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            String label, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label,
                (Function3) ComposableLambda.content(content), composer.real, changed, defaults);
    }

    public static void AnimatedVisibility(ColumnScope scope, boolean visible, Modifier modifier, EnterTransition enter,
            ExitTransition exit, String label, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(scope, visible, modifier, enter, exit, label,
                (Function3) ComposableLambda.content(content), composer.real, changed, defaults);
    }

    public static void AnimatedVisibility(MutableTransitionState<Boolean> visibleState, Modifier modifier,
            EnterTransition enter, ExitTransition exit, String label, Object content, Composer composer, int changed,
            int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visibleState, modifier, enter, exit, label,
                (Function3) ComposableLambda.content(content), composer.real, changed, defaults);
    }
}
