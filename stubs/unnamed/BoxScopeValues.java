/* Facade: foundation's BoxScopeInstance under the name BoxScopeValues.instance: align (see ue0). */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxScopeValues {
    public static final BoxScopeValues instance = new BoxScopeValues();

    private BoxScopeValues() {
    }

    public ob4 align(Modifier modifier, Alignment alignment) {
        return ue0.a.a(modifier, alignment);
    }
}
