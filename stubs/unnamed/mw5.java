/* Facade: the course icon under the name mw5 (see CheckoutIcons: the core set's outlined Home stands in). */
package unnamed;

import androidx.compose.material.icons.Icons;

public final class mw5 {
    private mw5() {
    }

    public static j03 e() {
        return new j03(androidx.compose.material.icons.outlined.HomeKt.getHome(Icons.Outlined.INSTANCE));
    }
}
