/*
 * Facade: TextComposables under the name TextViews (see TextComposables).
 */
package unnamed;

public final class TextViews extends TextComposables {
    private TextViews() {
    }
}
