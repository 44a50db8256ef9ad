/*
 * Facade: material3's buttons under the name ButtonKt (see Buttons).
 */
package unnamed;

public final class ButtonKt extends Buttons {
    private ButtonKt() {
    }
}
