/*
 * Facade under the name LayoutSpec for foundation layout values: TOP and START (Arrangement.Top
 * and Arrangement.Start) and insetsPadding (the system-bars padding, as Defaults.H).
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;

public final class LayoutSpec {
    public static final ColumnArrangement TOP = new ColumnArrangement(Arrangement.INSTANCE.getTop());
    public static final VerticalArrangement START = Defaults.a;

    private LayoutSpec() {
    }

    public static ob4 insetsPadding(Modifier modifier) {
        return Defaults.H(modifier);
    }
}
