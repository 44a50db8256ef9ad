/*
 * Facade for material3's TabRow ("TabRow-pAZo6Ak", androidx.compose.material3.TabRowKt) under the
 * name TabRowComposables; the arguments and masks go on as given, the slots as real composable lambdas.
 */
package unnamed;

import androidx.compose.material3.TabRowKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TabRowComposables {
    private static final Class<?>[] TYPES = {int.class, Modifier.class, long.class, long.class, Function3.class, Function2.class,
            Function2.class, androidx.compose.runtime.Composer.class, int.class, int.class};

    private TabRowComposables() {
    }

    public static void TabRow_pAZo6Ak(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, Composer composer, int changed, int defaults) {
        RealCalls.call(TabRowKt.class, "TabRow-pAZo6Ak", TYPES, selectedTabIndex, ModifierRef.unwrap(modifier), containerColor,
                contentColor, ComposableLambda.content(indicator), ComposableLambda.content(divider), ComposableLambda.content(tabs),
                composer.real, changed, defaults);
    }
}
