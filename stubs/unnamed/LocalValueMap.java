/*
 * Facade: one of the names of the composition-local map of a layout node (see n75).
 */
package unnamed;

public class LocalValueMap extends PersistentCompositionLocalMap {
    LocalValueMap(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
