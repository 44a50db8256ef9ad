/*
 * Facade: foundation's clickable (androidx.compose.foundation.ClickableKt "clickable-XHw0xAI$default")
 * under the names hr0, ClickableModifiers and Clickables: c (clickable) (modifier, enabled,
 * onClickLabel, onClick, $default mask), the role left null; b the one with an interaction source
 * (see ClickableKt).
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;

import kotlin.jvm.functions.Function0;

public class hr0 {
    private static final Class<?>[] TYPES = {Modifier.class, boolean.class, String.class, Role.class, Function0.class, int.class,
            Object.class};

    hr0() {
    }

    /** The same for a click of another Function0 name (ZeroArgFunction, Brush...). */
    public static ob4 clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return ModifierRef.of((Modifier) RealCalls.call(androidx.compose.foundation.ClickableKt.class, "clickable-XHw0xAI$default",
                TYPES, ModifierRef.unwrap(modifier), enabled, onClickLabel, null, onClick, defaults, null));
    }

    /** combinedClickable(onLongClick, onClick), as a message bubble's long press (see ClickableKt). */
    public static ob4 f(Modifier modifier, km2 onLongClick, km2 onClick) {
        return ClickableKt.combinedClickable(modifier, onLongClick, onClick);
    }

    public static ob4 c(Modifier modifier, boolean enabled, String onClickLabel, km2 onClick, int defaults) {
        return ModifierRef.of((Modifier) RealCalls.call(androidx.compose.foundation.ClickableKt.class, "clickable-XHw0xAI$default",
                TYPES, ModifierRef.unwrap(modifier), enabled, onClickLabel, null, onClick, defaults, null));
    }

    /** clickable with an interaction source and indication ($default mask; see ClickableKt). */
    public static ob4 b(Modifier modifier, we4 interactionSource, androidx.compose.foundation.Indication indication, boolean enabled,
            String onClickLabel, Role role, km2 onClick, int defaults) {
        return ClickableKt.clickable(modifier, interactionSource, indication, enabled, onClickLabel, role, onClick, defaults);
    }
}
