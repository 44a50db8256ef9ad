/*
 * Facade: material3's buttons (androidx.compose.material3.ButtonKt: Button, TextButton,
 * OutlinedButton…) under the readable screens' name ButtonKt (see Buttons).
 */
package unnamed;

public final class ButtonKt extends Buttons {
    private ButtonKt() {
    }
}
