/*
 * Facade for material3's Scaffold (androidx.compose.material3.ScaffoldKt, "Scaffold-TvnljyQ") under
 * the compiled screens' name ScaffoldKt; the slots go on as real composable lambdas, the masks as given.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
    private static final Class<?>[] SCAFFOLD = {Modifier.class, Function2.class, Function2.class, Function2.class,
            Function2.class, int.class, long.class, long.class, WindowInsets.class, Function3.class, Composer.class, int.class,
            int.class};

    private ScaffoldKt() {
    }

    public static void Scaffold_TvnljyQ(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            WindowInsets contentWindowInsets, Object content, unnamed.Composer composer, int changed, int defaults) {
        RealCalls.call(androidx.compose.material3.ScaffoldKt.class, "Scaffold-TvnljyQ", SCAFFOLD, modifier,
                ComposableLambda.content(topBar), ComposableLambda.content(bottomBar), ComposableLambda.content(snackbarHost),
                ComposableLambda.content(floatingActionButton), floatingActionButtonPosition, containerColor, contentColor,
                contentWindowInsets, ComposableLambda.content(content), composer.real, changed, defaults);
    }
}
