/*
 * Facade for material3's Scaffold (androidx.compose.material3.ScaffoldKt, "Scaffold-TvnljyQ" of
 * material3 1.4.0, whose parameters the compiled masks were made for) under the name a46: the
 * arguments and masks go on as given, with the real modifier and composer and the slots as real
 * composable lambdas (the content gets the padding as a vx4).
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class a46 {
    private static final Class<?>[] SCAFFOLD = {Modifier.class, Function2.class, Function2.class, Function2.class, Function2.class,
            int.class, long.class, long.class, WindowInsets.class, Function3.class, androidx.compose.runtime.Composer.class, int.class,
            int.class};

    private a46() {
    }

    public static void Scaffold_TvnljyQ(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            WindowInsets contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        RealCalls.call(androidx.compose.material3.ScaffoldKt.class, "Scaffold-TvnljyQ", SCAFFOLD, ModifierRef.unwrap(modifier),
                ComposableLambda.content(topBar), ComposableLambda.content(bottomBar), ComposableLambda.content(snackbarHost),
                ComposableLambda.content(floatingActionButton), floatingActionButtonPosition, containerColor, contentColor,
                contentWindowInsets, ComposableLambda.content(content), composer, changed, defaults);
    }
}
