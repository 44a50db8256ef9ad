/*
 * Facade: TextComposables under the name TextsKt (see TextComposables).
 */
package unnamed;

public final class TextsKt extends TextComposables {
    private TextsKt() {
    }
}
