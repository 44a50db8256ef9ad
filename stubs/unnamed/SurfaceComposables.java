/* Facade: material3's Surface under the name SurfaceComposables (see SurfaceHelpers). */
package unnamed;

public final class SurfaceComposables extends SurfaceHelpers {
    private SurfaceComposables() {
    }
}
