/*
 * Facade for material3's TopAppBar under the compiled screens' name TopAppBar_gNPyAyM. The screens
 * were built against a material3 whose TopAppBar took one slot more after the scroll behaviour;
 * material3 1.4.0's "TopAppBar-GHTll3U" has the same slots and mask bits before it, so the last slot
 * (always left out, null) is dropped and the rest go on as given.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TopAppBarKt {
    private static final Class<?>[] TOP_APP_BAR = {Function2.class, Modifier.class, Function2.class, Function3.class,
            float.class, WindowInsets.class, TopAppBarColors.class, TopAppBarScrollBehavior.class, Composer.class, int.class,
            int.class};

    private TopAppBarKt() {
    }

    public static void TopAppBar_gNPyAyM(Object title, Modifier modifier, Object navigationIcon, Object actions,
            float expandedHeight, WindowInsets windowInsets, TopAppBarColors colors, TopAppBarScrollBehavior scrollBehavior,
            Object unused, unnamed.Composer composer, int changed, int defaults) {
        RealCalls.call(AppBarKt.class, "TopAppBar-GHTll3U", TOP_APP_BAR, ComposableLambda.content(title), modifier,
                ComposableLambda.content(navigationIcon), ComposableLambda.content(actions),
                expandedHeight,
                windowInsets, colors, scrollBehavior, composer.real, changed, defaults & 255);
    }
}
