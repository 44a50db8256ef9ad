/*
 * Facade for animation's AnimatedContent (AnimatedContentKt); the content goes on as the real
 * composable lambda, the masks as given.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class AnimatedContents {
    private AnimatedContents() {
    }

    public static void AnimatedContent(Object targetState, Modifier modifier, Function1 transitionSpec, Alignment contentAlignment,
            String label, Function1 contentKey, Object content, Composer composer, int changed, int defaults) {
        AnimatedContentKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey,
                (Function4) ComposableLambda.content(content), composer.real, changed, defaults);
    }
}
