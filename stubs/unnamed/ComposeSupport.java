/*
 * Facade under the name ComposeSupport: defaultCreationExtras, lifecycle-viewmodel's default creation
 * extras of an owner (see ParcelWriter); upgradeIcon, the upgrade card's icon (an upgrade icon of
 * material's extended set, which is not served: the core set's filled KeyboardArrowUp stands in).
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static CreationExtras defaultCreationExtras(ViewModelStoreOwner owner) {
        return ParcelWriter.d(owner);
    }

    public static ImageVector upgradeIcon() {
        return androidx.compose.material.icons.filled.KeyboardArrowUpKt.getKeyboardArrowUp(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
