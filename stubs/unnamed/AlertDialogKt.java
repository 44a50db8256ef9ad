/*
 * Facade for material3's AlertDialog (AndroidAlertDialog_androidKt, "AlertDialog-Oix01E0") under the
 * compiled screens' names AlertDialogKt and fb; the slots go on as real composable lambdas, the masks as given.
 */
package unnamed;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class AlertDialogKt {
    private static final Class<?>[] DIALOG = {Function0.class, Function2.class, Modifier.class, Function2.class,
            Function2.class, Function2.class, Function2.class, Shape.class, long.class, long.class, long.class, long.class,
            float.class, DialogProperties.class, Composer.class, int.class, int.class, int.class};

    AlertDialogKt() {
    }

    public static void AlertDialog_Oix01E0(Function0 onDismissRequest, Object confirmButton, Modifier modifier,
            Object dismissButton, Object icon, Object title, Object text, Shape shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, DialogProperties properties,
            unnamed.Composer composer, int changed, int changed1, int defaults) {
        RealCalls.call(AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0", DIALOG, onDismissRequest,
                ComposableLambda.content(confirmButton), modifier, ComposableLambda.content(dismissButton),
                ComposableLambda.content(icon), ComposableLambda.content(title), ComposableLambda.content(text), shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer.real,
                changed, changed1, defaults);
    }
}
