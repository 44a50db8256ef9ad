/*
 * Facade: ModifierUtils under the name ModifierOps (see ModifierUtils).
 */
package unnamed;

public final class ModifierOps extends ModifierUtils {
    private ModifierOps() {
    }
}
