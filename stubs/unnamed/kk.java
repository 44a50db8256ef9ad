/* Facade: animation's AnimatedVisibility (see AnimatedVisibilityKt) under the name kk, for o22's transitions. */
package unnamed;

import androidx.compose.ui.Modifier;

public final class kk {
    private kk() {
    }

    public static void AnimatedVisibility(boolean visible, Modifier modifier, o22.Enter enter, o22.Exit exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter.real, exit.real, label, content, composer, changed,
                defaults);
    }

    /** The same, with the transitions as the summaries screen types them (v22, i52). */
    public static void AnimatedVisibility(boolean visible, Modifier modifier, v22 enter, i52 exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        AnimatedVisibility(visible, modifier, (o22.Enter) enter, (o22.Exit) exit, label, content, composer, changed, defaults);
    }

    /** RowScope.AnimatedVisibility, in the row ax5 stands for (the conversation's send button). */
    public static void AnimatedVisibility(ax5 scope, boolean visible, Modifier modifier, o22.Enter enter, o22.Exit exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE,
                visible, modifier, enter.real, exit.real, label, (kotlin.jvm.functions.Function3) ComposableLambda.content(content),
                composer.real, changed, defaults);
    }
}
