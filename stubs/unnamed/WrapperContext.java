/* Facade: ui's LocalContext under the name WrapperContext.b (see CompositionLocals). */
package unnamed;

public final class WrapperContext {
    public static final androidx.compose.runtime.ProvidableCompositionLocal b = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();

    private WrapperContext() {
    }
}
