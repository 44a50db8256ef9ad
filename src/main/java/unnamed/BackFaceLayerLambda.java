package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/** The flashcard back's layer (kind 24, a graphicsLayer block): turned half round, so the back reads the right way once the card has turned. */
public final class BackFaceLayerLambda implements lm2 {
    public final byte kind;

    public BackFaceLayerLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        ((GraphicsLayerScope) layer).setRotationY(180f);
        return yn7.a;
    }
}
