/*
 * Facade: one of the names of the composition-local map of a layout node (see n75).
 */
package unnamed;

public class PersistentCompositionLocalMap extends LocalValuesMap {
    PersistentCompositionLocalMap(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
