/*
 * Facade: material3's Surface under the name SurfaceComponents (see SurfaceHelpers).
 */
package unnamed;

public final class SurfaceComponents extends SurfaceHelpers {
    private SurfaceComponents() {
    }
}
