/*
 * Facade: foundation's clickable under the name ClickableModifiers (see hr0).
 */
package unnamed;

public final class ClickableModifiers extends hr0 {
    private ClickableModifiers() {
    }

    /** clickable with a plain Kotlin function as the click (the saved items' cards). */
    public static ob4 clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        return c(modifier, enabled, onClickLabel, onClick instanceof km2 ? (km2) onClick : onClick::invoke, defaults);
    }
}
