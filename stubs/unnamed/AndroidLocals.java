/*
 * Facade for Compose ui's Android composition locals (AndroidCompositionLocals_androidKt) under
 * the names AndroidLocals and wc: b is LocalContext.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public class AndroidLocals {
    public static final ProvidableCompositionLocal b = AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal CONTEXT = b;
    public static final ProvidableCompositionLocal context = b;
    public static final ProvidableCompositionLocal LOCAL_CONTEXT = b;

    AndroidLocals() {
    }
}
