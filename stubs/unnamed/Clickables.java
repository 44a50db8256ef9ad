/* Facade: clickable with an interaction source (see ClickableKt) under the name Clickables. */
package unnamed;

import androidx.compose.foundation.Indication;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;

import kotlin.jvm.functions.Function0;

public final class Clickables {
    private Clickables() {
    }

    public static ob4 clickable(Modifier modifier, InteractionTracker interactionSource, Indication indication, boolean enabled,
            String onClickLabel, Role role, Function0 onClick, int defaults) {
        return ClickableKt.clickable(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick, defaults);
    }
}
