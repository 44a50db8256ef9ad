/*
 * Facade: ModifierUtils under the name ModifierMaterializer (see ModifierUtils).
 */
package unnamed;

public final class ModifierMaterializer extends ModifierUtils {
    private ModifierMaterializer() {
    }
}
