/*
 * Facade: foundation's clickable with an interaction source and indication ("clickable-O2vRcR0$default",
 * androidx.compose.foundation.ClickableKt) under the readable screens' name; the last argument is its
 * $default mask; clickable(modifier, enabled, label, onClick, defaults) the plain one (see hr0.c).
 */
package unnamed;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;

import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private static final Class<?>[] TYPES = {Modifier.class, MutableInteractionSource.class, Indication.class, boolean.class,
            String.class, Role.class, Function0.class, int.class, Object.class};

    private ClickableKt() {
    }

    public static ob4 clickable(Modifier modifier, MutableInteractionSource interactionSource, Indication indication, boolean enabled,
            String onClickLabel, Role role, Function0 onClick, int defaults) {
        return ModifierRef.of((Modifier) RealCalls.call(androidx.compose.foundation.ClickableKt.class, "clickable-O2vRcR0$default",
                TYPES, modifier, interactionSource, indication, enabled, onClickLabel, role, onClick, defaults, null));
    }

    /** clickable(enabled, onClickLabel, onClick) in its default-argument form, the role left null (as hr0.c). */
    public static ob4 clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return ModifierRef.of((Modifier) RealCalls.call(androidx.compose.foundation.ClickableKt.class, "clickable-XHw0xAI$default",
                new Class<?>[] {Modifier.class, boolean.class, String.class, Role.class, Function0.class, int.class, Object.class},
                modifier, enabled, onClickLabel, null, onClick, defaults, null));
    }

    /** combinedClickable(onLongClick = ..., onClick = ...), every other argument at its default. */
    public static ob4 combinedClickable(Modifier modifier, Function0 onLongClick, Function0 onClick) {
        return ModifierRef.of((Modifier) RealCalls.call(androidx.compose.foundation.ClickableKt.class, "combinedClickable-f5TDLPQ$default",
                new Class<?>[] {Modifier.class, boolean.class, String.class, Role.class, String.class, Function0.class, Function0.class,
                        boolean.class, Function0.class, int.class, Object.class},
                modifier, false, null, null, null, onLongClick, null, false, onClick, 1 | 2 | 4 | 8 | 32 | 64, null));
    }
}
