/*
 * Facade: foundation's clickable under the name ClickModifiers: clickable (see hr0) and
 * clickableWithSource (with an interaction source and indication, see ClickableKt).
 */
package unnamed;

import androidx.compose.foundation.Indication;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static ob4 clickable(Modifier modifier, boolean enabled, String onClickLabel, km2 onClick, int defaults) {
        return hr0.c(modifier, enabled, onClickLabel, onClick, defaults);
    }

    public static ob4 clickableWithSource(Modifier modifier, InteractionSourceValue interactionSource, Indication indication,
            boolean enabled, String onClickLabel, Role role, km2 onClick, int defaults) {
        return ClickableKt.clickable((Modifier) ModifierRef.unwrap(modifier), interactionSource.real, indication, enabled, onClickLabel,
                role, onClick, defaults);
    }
}
