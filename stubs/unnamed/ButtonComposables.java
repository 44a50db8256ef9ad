/* Facade: material3's buttons under the name ButtonComposables (see Buttons). */
package unnamed;

public final class ButtonComposables extends Buttons {
    private ButtonComposables() {
    }
}
