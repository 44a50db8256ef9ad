/* Facade: the day pass's icon (see CheckoutIcons: the core set's filled Star stands in). */
package unnamed;

import androidx.compose.material.icons.Icons;

public final class PassIconSource {
    private PassIconSource() {
    }

    public static IconImage icon() {
        return new j03(androidx.compose.material.icons.filled.StarKt.getStar(Icons.Filled.INSTANCE));
    }
}
