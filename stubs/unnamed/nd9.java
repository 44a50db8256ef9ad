/*
 * Facade: Compose ui's graphicsLayer(Modifier, block) (GraphicsLayerModifierKt) under the name nd9.z;
 * A its form with the layer's values and a $default mask, as the summaries screen gives scale,
 * alpha and translation (the other values, defaulted there, keep their defaults).
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class nd9 {
    /** The chat hub's chat tab icon, built by ChatScreenKt on first use. */
    public static j03 k;

    private nd9() {
    }

    public static ob4 A(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            float shadowElevation, float rotationX, Object shape, boolean clip, int defaults) {
        return z(modifier, (Function1<androidx.compose.ui.graphics.GraphicsLayerScope, kotlin.Unit>) layer -> {
            if ((defaults & 1) == 0) layer.setScaleX(scaleX);
            if ((defaults & 2) == 0) layer.setScaleY(scaleY);
            if ((defaults & 4) == 0) layer.setAlpha(alpha);
            if ((defaults & 8) == 0) layer.setTranslationX(translationX);
            if ((defaults & 16) == 0) layer.setTranslationY(translationY);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static ob4 z(Modifier modifier, Function1 block) {
        return ModifierRef.of(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(
                (Modifier) ModifierRef.unwrap(modifier), block));
    }
}
