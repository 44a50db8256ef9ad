/* Facade: foundation's MutableInteractionSource under the name MenuTextStyle (a chip's or menu item's interaction source). */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public interface MenuTextStyle extends MutableInteractionSource {
}
