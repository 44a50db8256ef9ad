/*
 * Facade: material3's Surface under the name SurfaceWidgets (see SurfaceHelpers).
 */
package unnamed;

public final class SurfaceWidgets extends SurfaceHelpers {
    private SurfaceWidgets() {
    }
}
