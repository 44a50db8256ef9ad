/*
 * Facade: the library defaults of Defaults under the name qd6 (see Defaults); its arrangements
 * come with the interface, its functions hand on to Defaults'.
 */
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.Modifier;

public final class qd6 implements Defaults {
    private qd6() {
    }

    public static BorderStroke a(float width, long color) {
        return Defaults.a(width, color);
    }

    public static ob4 H(Modifier modifier) {
        return Defaults.H(modifier);
    }

    public static TweenSpec O(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return Defaults.O(durationMillis, delayMillis, easing, defaults);
    }

    public static SpringSpec J(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return Defaults.J(dampingRatio, stiffness, visibilityThreshold, defaults);
    }
}
