/* Facade: Compose's FontFamily.Companion under the name hi2: d the monospace family. */
package unnamed;

import androidx.compose.ui.text.font.FontFamily;

public final class hi2 {
    public static final FontFamily d = FontFamily.Companion.getMonospace();

    private hi2() {
    }
}
