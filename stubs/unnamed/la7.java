/*
 * Facade: TextComposables under the name la7 (see TextComposables).
 */
package unnamed;

public final class la7 extends TextComposables {
    private la7() {
    }
}
