/*
 * Facade: material3's Surface under the name vy6 (see SurfaceHelpers).
 */
package unnamed;

public final class vy6 extends SurfaceHelpers {
    private vy6() {
    }
}
