/* Facade: Compose ui's graphicsLayer(Modifier, block) (GraphicsLayerModifierKt) under the name nd9.z. */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class nd9 {
    /** The chat hub's chat tab icon, built by ChatScreenKt on first use. */
    public static j03 k;

    private nd9() {
    }

    public static ob4 z(Modifier modifier, Function1 block) {
        return ModifierRef.of(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(
                (Modifier) ModifierRef.unwrap(modifier), block));
    }
}
