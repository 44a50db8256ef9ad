/*
 * Facade: the icons' path start under the name PathFactory (see FloatHash).
 */
package unnamed;

public final class PathFactory extends FloatHash {
    private PathFactory() {
    }
}
