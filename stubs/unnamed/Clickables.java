/*
 * Facade: foundation's clickable under the name Clickables (see hr0).
 */
package unnamed;

public final class Clickables extends hr0 {
    private Clickables() {
    }

    /** clickable (the bottom bar's slots: its $default mask leaves the role null). */
    public static ob4 clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, km2 onClick, int defaults) {
        return c(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
