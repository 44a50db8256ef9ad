/*
 * Facade: Compose's empty Modifier (androidx.compose.ui.Modifier.Companion) under the name NoModifier.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class NoModifier {
    public static final Modifier INSTANCE = Modifier.Companion;

    private NoModifier() {
    }
}
