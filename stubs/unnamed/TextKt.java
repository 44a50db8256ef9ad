/*
 * Facade: TextComposables under the name TextKt (see TextComposables).
 */
package unnamed;

public final class TextKt extends TextComposables {
    private TextKt() {
    }
}
