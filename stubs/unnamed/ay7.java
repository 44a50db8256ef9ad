/* Facade: WindowInsets.Companion under the name ay7 (a; see by7 and qz7). */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;

public final class ay7 {
    public static final WindowInsets.Companion a = WindowInsets.Companion;

    private ay7() {
    }
}
