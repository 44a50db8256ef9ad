/*
 * Facade: PaintersHelper under the name BoxLayouts (see PaintersHelper).
 */
package unnamed;

public final class BoxLayouts extends PaintersHelper {
    private BoxLayouts() {
    }
}
