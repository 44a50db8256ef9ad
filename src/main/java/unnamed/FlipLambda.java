package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * The flashcard's turn (kind 3, a graphicsLayer block): the card rotates about its vertical axis by
 * the animated angle, its camera set back so the turn keeps its depth.
 */
public final class FlipLambda implements lm2 {
    private final vs6 cardRotation;
    public final byte kind;

    public FlipLambda(vs6 cardRotation, byte kind) {
        this.cardRotation = cardRotation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        GraphicsLayerScope scope = (GraphicsLayerScope) layer;
        scope.setRotationY(((Number) cardRotation.getValue()).floatValue());
        scope.setCameraDistance(12f * scope.getDensity());
        return yn7.a;
    }
}
