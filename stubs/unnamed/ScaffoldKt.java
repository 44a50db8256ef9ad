/*
 * Facade: material3's Scaffold ("Scaffold-TvnljyQ", androidx.compose.material3.ScaffoldKt) under the
 * readable screens' name (and Scaffolds); arguments and masks go on as given, the slots as real
 * composable lambdas.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ScaffoldKt {
    private static final Class<?>[] TYPES = {Modifier.class, Function2.class, Function2.class, Function2.class, Function2.class,
            int.class, long.class, long.class, WindowInsets.class, Function3.class, androidx.compose.runtime.Composer.class,
            int.class, int.class};

    ScaffoldKt() {
    }

    public static void Scaffold_TvnljyQ(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            WindowInsets contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        // Unlike material3's Scaffold, this gets its slots as Object, passes each through
        // ComposableLambda.content and calls the real method reflectively.
        RealCalls.call(androidx.compose.material3.ScaffoldKt.class, "Scaffold-TvnljyQ", TYPES, modifier,
                ComposableLambda.content(topBar), ComposableLambda.content(bottomBar), ComposableLambda.content(snackbarHost),
                ComposableLambda.content(floatingActionButton), floatingActionButtonPosition, containerColor, contentColor,
                contentWindowInsets, ComposableLambda.content(content), composer.real, changed, defaults);
    }
}
