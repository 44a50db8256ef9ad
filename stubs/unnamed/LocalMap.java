/*
 * Facade: one of the names of the composition-local map of a layout node (see n75).
 */
package unnamed;

public class LocalMap extends LocalsMap {
    LocalMap(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
