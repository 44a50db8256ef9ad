/* Facade: material3's SnackbarHost under the name SnackbarKt: the upload form's over the real state of its RequestGate, the broadcasts' over a real SnackbarHostState (see mn6). */
package unnamed;

import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class SnackbarKt {
    private SnackbarKt() {
    }

    public static void SnackbarHost(RequestGate hostState, Modifier modifier, Object snackbar, Composer composer, int changed,
            int defaults) {
        mn6.SnackbarHost(hostState, modifier, (Function3) ComposableLambda.content(snackbar), composer, changed, defaults);
    }

    public static void SnackbarHost(SnackbarHostState hostState, Modifier modifier, Function3 snackbar, Composer composer, int changed,
            int defaults) {
        SnackbarHostKt.SnackbarHost(hostState, (Modifier) ModifierRef.unwrap(modifier), snackbar, composer.real, changed, defaults);
    }
}
