/*
 * Facade: ModifierUtils under the name j63 (see ModifierUtils).
 */
package unnamed;

public final class j63 extends ModifierUtils {
    private j63() {
    }
}
