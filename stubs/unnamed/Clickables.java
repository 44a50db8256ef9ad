/*
 * Facade: foundation's clickable under the name Clickables (see hr0); the one with an interaction
 * source (see ClickableKt), and the bottom bar's.
 */
package unnamed;

public final class Clickables extends hr0 {
    private Clickables() {
    }

    /** clickable with an interaction source (see ClickableKt), as the popular card calls it. */
    public static ob4 clickable(androidx.compose.ui.Modifier modifier, InteractionTracker interactionSource,
            androidx.compose.foundation.Indication indication, boolean enabled, String onClickLabel,
            androidx.compose.ui.semantics.Role role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return ClickableKt.clickable(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick, defaults);
    }

    /** clickable (the bottom bar's slots: its $default mask leaves the role null). */
    public static ob4 clickable(androidx.compose.ui.Modifier modifier, boolean enabled, String onClickLabel, km2 onClick, int defaults) {
        return c(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
