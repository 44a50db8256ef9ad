/*
 * A modifier node holding text that returns itself as parent data, so the layout parent receives
 * this node and its text.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ParentDataModifierNode;
import androidx.compose.ui.unit.Density;

public final class StringHolderNode extends Modifier.Node implements ParentDataModifierNode {
    public String text;

    @Override
    public final Object modifyParentData(Density binderArg, Object obj) {
        return this;
    }
}
