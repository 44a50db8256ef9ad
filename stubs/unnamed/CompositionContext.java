/*
 * Facade: one of the names of the composition-local map of a layout node (see n75).
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public final class CompositionContext extends n75 {
    CompositionContext(CompositionLocalMap map) {
        super(map);
    }
}
