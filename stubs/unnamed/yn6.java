/*
 * Facade: material3's Snackbar for a SnackbarData ("Snackbar-sDKtq54": data, modifier, action on a
 * new line, shape, container, content, action, action content and dismiss action content colours)
 * under the name yn6; arguments and masks go on as given.
 */
package unnamed;

import androidx.compose.material3.SnackbarData;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class yn6 {
    private static final Class<?>[] SNACKBAR = {SnackbarData.class, Modifier.class, boolean.class, Shape.class, long.class,
            long.class, long.class, long.class, long.class, androidx.compose.runtime.Composer.class, int.class, int.class};

    private yn6() {
    }

    public static void Snackbar_sDKtq54(gn6 snackbarData, Modifier modifier, boolean actionOnNewLine, Shape shape,
            long containerColor, long contentColor, long actionColor, long actionContentColor, long dismissActionContentColor,
            Composer composer, int changed, int defaults) {
        RealCalls.call(androidx.compose.material3.SnackbarKt.class, "Snackbar-sDKtq54", SNACKBAR, snackbarData.real, modifier,
                actionOnNewLine, shape, containerColor, contentColor, actionColor, actionContentColor, dismissActionContentColor,
                composer, changed, defaults);
    }
}
