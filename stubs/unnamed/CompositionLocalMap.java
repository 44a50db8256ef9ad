/*
 * Facade: one of the names of the composition-local map of a layout node (see n75).
 */
package unnamed;

public class CompositionLocalMap extends n75 {
    CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
