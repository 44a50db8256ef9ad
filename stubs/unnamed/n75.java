/*
 * Facade: the composition-local map a composer gives for a new layout node
 * (androidx.compose.runtime.CompositionLocalMap), under the names n75, CompositionLocalMap,
 * LocalsMap, PersistentCompositionLocalMap, LocalValues, CompositionLocalValues and CompositionContext; the node setter for it hands the
 * real map on.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public class n75 {
    public final CompositionLocalMap map;

    n75(CompositionLocalMap map) {
        this.map = map;
    }
}
