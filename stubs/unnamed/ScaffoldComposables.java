/* Facade: material3's Scaffold under the name ScaffoldComposables (see ScaffoldKt). */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.Modifier;

public final class ScaffoldComposables {
    private ScaffoldComposables() {
    }

    /**
     * Takes the slots as Object, where material3's Scaffold takes typed composable lambdas, and
     * hands every argument unchanged to ScaffoldKt.
     */
    public static void Scaffold_TvnljyQ(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            WindowInsets contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        ScaffoldKt.Scaffold_TvnljyQ(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }
}
