/*
 * Facade: one of the names of the composition-local map of a layout node (see n75); the one the
 * composer facade gives, so it is all of them.
 */
package unnamed;

public final class CompositionContext extends LocalValueMap {
    CompositionContext(androidx.compose.runtime.CompositionLocalMap map) {
        super(map);
    }
}
