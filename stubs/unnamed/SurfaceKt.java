/*
 * Facade: material3's Surface under the name SurfaceKt (see SurfaceHelpers).
 */
package unnamed;

public final class SurfaceKt extends SurfaceHelpers {
    private SurfaceKt() {
    }
}
