/*
 * Facade: material3's TopAppBar under the readable screens' name TopAppBar_gNPyAyM (also AppBars; an earlier
 * material3's form, with a ninth parameter after scrollBehavior that 1.4.0's "TopAppBar-GHTll3U"
 * lacks; it is left out, and the masks' first eight slots and bits go on as given).
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class AppBarKt {
    private static final Class<?>[] TYPES = {Function2.class, Modifier.class, Function2.class, Function3.class, float.class,
            WindowInsets.class, TopAppBarColors.class, TopAppBarScrollBehavior.class, androidx.compose.runtime.Composer.class,
            int.class, int.class};

    AppBarKt() {
    }

    public static void TopAppBar_gNPyAyM(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            WindowInsets windowInsets, TopAppBarColors colors, TopAppBarScrollBehavior scrollBehavior, Object unused,
            Composer composer, int changed, int defaults) {
        RealCalls.call(androidx.compose.material3.AppBarKt.class, "TopAppBar-GHTll3U", TYPES, ComposableLambda.content(title),
                modifier, ComposableLambda.content(navigationIcon), ComposableLambda.content(actions), expandedHeight, windowInsets,
                colors, scrollBehavior, composer.real, changed & 0x3FFFFFFF, defaults & 0xFF);
    }
}
