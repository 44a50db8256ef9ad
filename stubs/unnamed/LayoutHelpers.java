/*
 * Facade for the layout defaults the upgrade card reads under the name LayoutHelpers: TOP
 * (Arrangement.Top), START (Arrangement.Start), borderStroke (a BorderStroke of a width in dp and a
 * colour, see Defaults), windowInsetsPadding (the sheet's insets: navigationBarsPadding, see qd6).
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.Modifier;

public final class LayoutHelpers {
    public static final TopArrangement TOP = LayoutSpecs.columnTop;
    public static final RowArrangement START = Arrangements.rowDefault;

    private LayoutHelpers() {
    }

    public static BorderStroke borderStroke(float width, long color) {
        return qd6.a(width, color);
    }

    public static ob4 windowInsetsPadding(Modifier modifier) {
        return qd6.x(modifier);
    }
}
