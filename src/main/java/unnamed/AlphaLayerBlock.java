package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/** An onboarding page's graphics layer (kind 1): its alpha, the page's fraction of being in view. */
public final class AlphaLayerBlock implements lm2 {
    private final float alpha;
    private final byte kind;

    public AlphaLayerBlock(float alpha, byte kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        ((GraphicsLayerScope) layer).setAlpha(alpha);
        return yn7.a;
    }
}
