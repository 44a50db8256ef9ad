/*
 * Facade: PaintersHelper under the name BoxLayout (see PaintersHelper).
 */
package unnamed;

public final class BoxLayout extends PaintersHelper {
    private BoxLayout() {
    }
}
