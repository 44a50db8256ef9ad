/* Facade: Compose ui's Dialog (AndroidDialog_androidKt) under the name rd; the content as a real composable lambda. */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class rd {
    private rd() {
    }

    public static void Dialog(Function0 onDismissRequest, hp1 properties, Object content, Composer composer, int changed,
            int defaults) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties.real,
                (Function2) ComposableLambda.content(content), composer.real, changed, defaults);
    }
}
