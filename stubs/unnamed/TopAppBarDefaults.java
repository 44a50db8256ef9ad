/*
 * Facade: material3's TopAppBarDefaults under the readable screens' name: topAppBarColors_5tl4gsc
 * ("topAppBarColors-5tl4gsc": container, scrolled container, navigation icon, title and action colours).
 */
package unnamed;

import androidx.compose.material3.TopAppBarColors;

public final class TopAppBarDefaults {
    public static final TopAppBarDefaults INSTANCE = new TopAppBarDefaults();
    private static final Class<?>[] TYPES = {long.class, long.class, long.class, long.class, long.class, long.class,
            androidx.compose.runtime.Composer.class, int.class, int.class};

    private TopAppBarDefaults() {
    }

    public TopAppBarColors topAppBarColors_5tl4gsc(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor, long subtitleContentColor, Composer composer, int changed, int defaults) {
        return (TopAppBarColors) RealCalls.callOn(androidx.compose.material3.TopAppBarDefaults.INSTANCE, "topAppBarColors-5tl4gsc", TYPES,
                containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor,
                subtitleContentColor, composer.real, changed, defaults);
    }
}
