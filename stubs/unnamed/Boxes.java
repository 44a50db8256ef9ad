/* Facade: the Box helpers (see PaintersHelper) under the name Boxes. */
package unnamed;

public final class Boxes extends PaintersHelper {
    private Boxes() {
    }
}
