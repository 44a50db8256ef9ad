/* Facade: material3's SnackbarHost under the upload form's name SnackbarKt, over the real state of its RequestGate (see mn6). */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class SnackbarKt {
    private SnackbarKt() {
    }

    public static void SnackbarHost(RequestGate hostState, Modifier modifier, Object snackbar, Composer composer, int changed,
            int defaults) {
        mn6.SnackbarHost(hostState, modifier, (Function3) ComposableLambda.content(snackbar), composer, changed, defaults);
    }
}
