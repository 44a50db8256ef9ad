/*
 * Facade: one of the names of the composition-local map of a layout node (see n75).
 */
package unnamed;

public class LocalsMap extends CompositionLocalMap {
    LocalsMap(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
