/* Facade: Compose ui's TextDecoration under the name b57: c is Underline (the policy links). */
package unnamed;

import androidx.compose.ui.text.style.TextDecoration;

public final class b57 {
    public static final TextDecoration c = TextDecoration.Companion.getUnderline();

    private b57() {
    }
}
