/* Facade under the name LayoutSpecs: tweenSpec (see qd6.O) and the column's top arrangement. */
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

public final class LayoutSpecs {
    public static final androidx.compose.foundation.layout.Arrangement.Vertical TOP_ARRANGEMENT = Arrangements.top;

    private LayoutSpecs() {
    }

    public static TweenSpec tweenSpec(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return qd6.O(durationMillis, delayMillis, easing, defaults);
    }
}
