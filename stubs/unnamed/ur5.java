/* Facade: Compose ui's scale(Modifier, scaleX, scaleY) (ScaleKt) under the name ur5.s. */
package unnamed;

import androidx.compose.ui.Modifier;

public final class ur5 {
    private ur5() {
    }

    public static ob4 s(Modifier modifier, float scaleX, float scaleY) {
        return ModifierRef.of(androidx.compose.ui.draw.ScaleKt.scale((Modifier) ModifierRef.unwrap(modifier), scaleX, scaleY));
    }
}
