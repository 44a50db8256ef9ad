/*
 * Facade: foundation's WindowInsets.Companion under the name ay7.a (see qz7).
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;

public final class ay7 {
    public static final WindowInsets.Companion a = WindowInsets.Companion;

    private ay7() {
    }
}
