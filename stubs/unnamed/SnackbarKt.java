/* Facade: material3's SnackbarHost under the name SnackbarKt, for a real SnackbarHostState (see mn6). */
package unnamed;

import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class SnackbarKt {
    private SnackbarKt() {
    }

    public static void SnackbarHost(SnackbarHostState hostState, Modifier modifier, Function3 snackbar, Composer composer, int changed,
            int defaults) {
        SnackbarHostKt.SnackbarHost(hostState, (Modifier) ModifierRef.unwrap(modifier), snackbar, composer.real, changed, defaults);
    }
}
