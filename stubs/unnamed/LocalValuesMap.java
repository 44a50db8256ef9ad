/*
 * Facade: the composition-local map for a new layout node under the name LocalValuesMap (see n75).
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;

public class LocalValuesMap extends LocalMap {
    LocalValuesMap(CompositionLocalMap map) {
        super(map);
    }
}
