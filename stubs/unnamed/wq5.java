/*
 * Facade: animation-core's RepeatMode under the name wq5.
 */
package unnamed;

import androidx.compose.animation.core.RepeatMode;

public final class wq5 {
    public static final RepeatMode Restart = RepeatMode.Restart;
    public static final RepeatMode Reverse = RepeatMode.Reverse;

    private wq5() {
    }
}
