/* Facade: animation-core's easings (EasingKt) under the name ty1: a FastOutSlowIn, c Linear. */
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class ty1 {
    public static final Easing a = EasingKt.getFastOutSlowInEasing();
    public static final Easing c = EasingKt.getLinearEasing();

    private ty1() {
    }
}
