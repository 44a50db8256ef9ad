/*
 * Facade: Compose ui's Dialog (androidx.compose.ui.window.AndroidDialog_androidKt.Dialog) under the
 * name rd: the dismiss request, the properties (hp1's real DialogProperties) and the content, a
 * composable lambda, go on to the real one with the $changed and $default masks.
 */
package unnamed;

import androidx.compose.ui.window.AndroidDialog_androidKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class rd {
    private rd() {
    }

    public static void Dialog(Function0 onDismissRequest, hp1 properties, Object content, Composer composer, int changed, int defaults) {
        AndroidDialog_androidKt.Dialog(onDismissRequest, properties == null ? null : properties.real,
                (Function2) ComposableLambda.content(content), composer.real, changed, defaults);
    }
}
