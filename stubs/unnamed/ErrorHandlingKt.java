/* Facade: Compose ui's LocalContext under the name ErrorHandlingKt.LocalContext (see AndroidLocals). */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ErrorHandlingKt {
    public static final ProvidableCompositionLocal LocalContext = AndroidLocals.b;

    private ErrorHandlingKt() {
    }
}
