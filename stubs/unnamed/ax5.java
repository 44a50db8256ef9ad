/*
 * Facade: foundation's RowScopeInstance under the name ax5 (a, the one instance): a(modifier,
 * weight, fill) is RowScope.weight (see RowScopeValues), as the conversation's composer row sizes its field (a share of the row's width left).
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class ax5 {
    public static final ax5 a = new ax5();

    private ax5() {
    }

    public ob4 a(Modifier modifier, float weight, boolean fill) {
        return RowScopeValues.instance.weight(modifier, weight, fill);
    }
}
