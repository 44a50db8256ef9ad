/*
 * Facade: Compose ui's Android composition locals under the compiled name
 * AndroidCompositionLocals_androidKt: b is LocalContext (see AndroidLocals).
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal b = AndroidLocals.b;
    public static final ProvidableCompositionLocal LocalContext = b;

    private AndroidCompositionLocals_androidKt() {
    }
}
