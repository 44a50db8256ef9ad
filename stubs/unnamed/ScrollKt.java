/*
 * Facade: foundation's scrolling under the name ScrollKt (see ScrollModifiers): verticalScroll
 * (enabled as given, not reversed) and rememberScrollState.
 */
package unnamed;

public final class ScrollKt extends ScrollModifiers {
    private ScrollKt() {
    }

    public static ob4 verticalScroll(androidx.compose.ui.Modifier modifier, t66 state, boolean enabled) {
        return ModifierRef.of(androidx.compose.foundation.ScrollKt.verticalScroll((androidx.compose.ui.Modifier) ModifierRef.unwrap(modifier), state.real, enabled, null, false));
    }
}
