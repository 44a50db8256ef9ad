/*
 * Facade: material3's TopAppBarDefaults under the name cg7 (a its instance); topAppBarColors_5tl4gsc
 * hands on to "topAppBarColors-5tl4gsc" with the masks as given.
 */
package unnamed;

import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;

public final class cg7 {
    public static final cg7 a = new cg7();

    private static final Class<?>[] COLORS = {long.class, long.class, long.class, long.class, long.class, long.class,
            androidx.compose.runtime.Composer.class, int.class, int.class};

    private cg7() {
    }

    public TopAppBarColors topAppBarColors_5tl4gsc(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor, long subtitleContentColor, Composer composer, int changed, int defaults) {
        return (TopAppBarColors) RealCalls.callOn(TopAppBarDefaults.INSTANCE, TopAppBarDefaults.class, "topAppBarColors-5tl4gsc", COLORS,
                containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor,
                subtitleContentColor, composer, changed, defaults);
    }

    /** enterAlwaysScrollBehavior with its defaults (the main screen's collapsing top bar). */
    public fg7 enterAlwaysScrollBehavior(androidx.compose.material3.TopAppBarState state, kotlin.jvm.functions.Function0 canScroll,
            androidx.compose.animation.core.AnimationSpec snap, androidx.compose.animation.core.DecayAnimationSpec fling, Composer composer,
            int changed, int defaults) {
        // The fifth argument is always false with its default bit 16 set, so a caller here can
        // never choose it, unlike the real enterAlwaysScrollBehavior.
        return new fg7(androidx.compose.material3.TopAppBarDefaults.INSTANCE.enterAlwaysScrollBehavior(state, canScroll, snap, fling, false,
                composer.real, changed, defaults | 16));
    }
}
