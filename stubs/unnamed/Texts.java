/*
 * Facade: TextComposables under the name Texts (see TextComposables).
 */
package unnamed;

public final class Texts extends TextComposables {
    private Texts() {
    }
}
