/*
 * Facade for material3's TopAppBar (androidx.compose.material3.AppBarKt, "TopAppBar-GHTll3U" of
 * material3 1.4.0) under the name yn: the compiled call has one more parameter at the end (the
 * bar's content padding, always left to its default here), which 1.4.0 does not take; the rest and
 * the masks go on as given, with the slots as real composable lambdas.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class yn {
    private static final Class<?>[] TOP_APP_BAR = {Function2.class, Modifier.class, Function2.class, Function3.class, float.class,
            WindowInsets.class, TopAppBarColors.class, TopAppBarScrollBehavior.class, androidx.compose.runtime.Composer.class, int.class,
            int.class};

    private yn() {
    }

    public static void TopAppBar_gNPyAyM(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            WindowInsets windowInsets, TopAppBarColors colors, TopAppBarScrollBehavior scrollBehavior, PaddingValues contentPadding,
            Composer composer, int changed, int defaults) {
        RealCalls.call(androidx.compose.material3.AppBarKt.class, "TopAppBar-GHTll3U", TOP_APP_BAR, ComposableLambda.content(title),
                modifier, ComposableLambda.content(navigationIcon), ComposableLambda.content(actions), expandedHeight, windowInsets, colors,
                scrollBehavior, composer, changed, defaults & 0xff);
    }
}
