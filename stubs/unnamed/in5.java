/*
 * Facade: lifecycle-viewmodel-compose's default creation extras under the name in5: d gives the
 * owner's default extras (HasDefaultViewModelProviderFactory), else the empty ones; j Kotlin's
 * Long.toString(radix) (a number in that base, as a document's preview file is named).
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class in5 {
    private in5() {
    }

    public static ic1 d(hv7 owner) {
        return new ic1(owner.real instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner.real).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE);
    }

    public static String j(int radix, long value) {
        return Long.toString(value, kotlin.text.CharsKt.checkRadix(radix));
    }

    /** The level's icon: material-icons' outlined Star (see CheckoutIcons). */
    public static j03 e() {
        return new j03(androidx.compose.material.icons.outlined.StarKt.getStar(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}
