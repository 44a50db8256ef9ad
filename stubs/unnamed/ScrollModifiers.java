/*
 * Facade for foundation's scrolling (ScrollKt) under the names ScrollModifiers and n66: rememberScrollState (as a t66), and a, the vertical scroll
 * modifier (its last argument true for vertical; the scroll is enabled, not reversed), verticalScroll
 * (its last argument enabled).
 */
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

public class ScrollModifiers {
    ScrollModifiers() {
    }

    public static t66 rememberScrollState(int initial, Composer composer, int changed, int defaults) {
        return new t66(ScrollKt.rememberScrollState(initial, composer.real, changed, defaults));
    }

    /** verticalScroll(state, enabled). */
    public static ob4 verticalScroll(Modifier modifier, t66 scrollState, boolean enabled) {
        return ModifierRef.of(ScrollKt.verticalScroll(modifier, scrollState.real, enabled, null, false));
    }

    public static ob4 a(Modifier modifier, t66 scrollState, boolean vertical) {
        ScrollState state = scrollState.real;
        return ModifierRef.of(vertical ? ScrollKt.verticalScroll(modifier, state, true, null, false)
                : ScrollKt.horizontalScroll(modifier, state, true, null, false));
    }
}
