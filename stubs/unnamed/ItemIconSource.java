/* Facade: an included item's icon, material-icons' filled CheckCircle (see CheckoutIcons). */
package unnamed;

import androidx.compose.material.icons.Icons;

public final class ItemIconSource {
    private ItemIconSource() {
    }

    public static IconImage icon() {
        return new j03(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE));
    }
}
