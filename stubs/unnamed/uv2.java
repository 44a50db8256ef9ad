/*
 * Facade: a column child's horizontal alignment (ColumnScope.align, foundation's
 * HorizontalAlignElement) under the name uv2, as a message bubble places its time.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public final class uv2 extends ModifierRef {
    public uv2(HorizontalAlignment alignment) {
        super(ColumnScopeInstance.INSTANCE.align(Modifier.Companion, alignment.real));
    }
}
