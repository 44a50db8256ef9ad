/*
 * Facade: material3's SnackbarHost under the name mn6, with the real state of the qn6 given; the
 * masks go on as given.
 */
package unnamed;

import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class mn6 {
    private mn6() {
    }

    public static void SnackbarHost(qn6 hostState, Modifier modifier, Function3 snackbar, Composer composer, int changed,
            int defaults) {
        SnackbarHostKt.SnackbarHost(hostState.real, (Modifier) ModifierRef.unwrap(modifier), snackbar, composer.real, changed,
                defaults);
    }
}
