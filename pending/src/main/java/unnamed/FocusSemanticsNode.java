/*
 * Sets focus properties from the hosting Android view. Focus is allowed only while the node is
 * attached and that view has focusable content. When a descendant holds focus, its bounds within
 * the view become the focus rect.
 */
package unnamed;

import android.view.View;

public final class FocusSemanticsNode extends ModifierNode implements FocusPropertiesNode {
    @Override
    public final void populateFocusSemantics(FocusPropertiesScope scope) {
        View view = ModifierUtils.requireView(this);
        scope.setCanFocus(node.isAttached && ModifierUtils.requireView(this).hasFocusable());
        View findFocus = view.findFocus();
        if (findFocus != null) {
            scope.setFocusRect(FocusRects.boundsIn(findFocus, view));
        }
    }
}
