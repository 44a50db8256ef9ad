/*
 * Facade: one of the names of the composition-local map of a layout node (see n75).
 */
package unnamed;

public class LocalValueMap extends CompositionLocalValues {
    LocalValueMap(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
