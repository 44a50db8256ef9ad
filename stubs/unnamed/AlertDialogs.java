/*
 * Facade: material3's BasicAlertDialog and AlertDialog (androidx.compose.material3.AlertDialogKt)
 * under the name AlertDialogs, as their restart lambda (AlertDialogComposable) calls them: the
 * dismiss callback, modifier, properties and content go on as the real ones, the masks as given.
 */
package unnamed;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AlertDialogs {
    private AlertDialogs() {
    }

    public static void BasicAlertDialog(Brush onDismissRequest, Modifier modifier, ContinuationParams properties, BinaryOperation content,
            Composer composer, int changed, int defaults) {
        AlertDialogKt.BasicAlertDialog((Function0) onDismissRequest, (Modifier) ModifierRef.unwrap(modifier), properties == null ? null : properties.real,
                (Function2) ComposableLambda.content(content), composer.real, changed, defaults);
    }

    public static void AlertDialog(Brush onDismissRequest, Modifier modifier, ContinuationParams properties, BinaryOperation content,
            Composer composer, int changed, int defaults) {
        AlertDialogKt.AlertDialog((Function0) onDismissRequest, (Modifier) ModifierRef.unwrap(modifier), properties == null ? null : properties.real,
                (Function2) ComposableLambda.content(content), composer.real, changed, defaults);
    }
}
