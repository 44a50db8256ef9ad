/*
 * Facades for the icons CheckoutScreenHelpers takes from material-icons under invented names
 * (one class each, as the files name them): km0.G the chosen option's check, no5.j the secure
 * badge's lock, in5.e the level, y93.l the continue arrow, PassIconSource the day pass,
 * ItemIconSource an included item's check (mw5.e, hh1.B and o54.t are in ScholarshipIcons.kt). The
 * level and the day pass are icons of the extended set, which is not served: the core set's
 * outlined and filled Star stand in.
 */
package unnamed;

import androidx.compose.material.icons.Icons;

final class CheckoutIcons {
    private CheckoutIcons() {
    }

    static j03 check() {
        return new j03(androidx.compose.material.icons.filled.CheckKt.getCheck(Icons.Filled.INSTANCE));
    }

    static j03 lock() {
        return new j03(androidx.compose.material.icons.filled.LockKt.getLock(Icons.Filled.INSTANCE));
    }
}
