/*
 * Facade: SurfaceHelpers under the name Surfaces (see SurfaceHelpers).
 */
package unnamed;

public final class Surfaces extends SurfaceHelpers {
    private Surfaces() {
    }
}
