/* Facade: the filled Warning icon (material-icons) under the name hh1 (see CheckoutIcons). */
package unnamed;

import androidx.compose.material.icons.Icons;

public final class hh1 {
    private hh1() {
    }

    public static j03 B() {
        return new j03(androidx.compose.material.icons.filled.WarningKt.getWarning(Icons.Filled.INSTANCE));
    }
}
