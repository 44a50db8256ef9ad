/*
 * Facade: foundation's selectable modifier element under the name q96 (selected, interaction
 * source, indication, local indication, enabled, role, onClick), as a chat hub tab is made; it is
 * Modifier.selectable(selected, enabled, role, onClick).
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;

import kotlin.jvm.functions.Function0;

public final class q96 extends ModifierRef {
    public q96(boolean selected, Object interactionSource, Object indication, boolean useLocalIndication, boolean enabled, Role role,
            Function0 onClick) {
        super((Modifier) RealCalls.call(androidx.compose.foundation.selection.SelectableKt.class, "selectable-XHw0xAI",
                new Class<?>[] {Modifier.class, boolean.class, boolean.class, Role.class, Function0.class}, Modifier.Companion, selected, enabled,
                role, onClick));
    }
}
