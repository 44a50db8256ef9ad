/*
 * Facade: TextComposables under the name TextWidgets (see TextComposables).
 */
package unnamed;

public final class TextWidgets extends TextComposables {
    private TextWidgets() {
    }
}
