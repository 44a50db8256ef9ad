/*
 * Facade: Compose's Modifier under the name UiModifier (see ob4).
 */
package unnamed;

import androidx.compose.ui.Modifier;

public interface UiModifier extends Modifier {
}
