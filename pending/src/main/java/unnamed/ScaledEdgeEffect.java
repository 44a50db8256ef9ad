/*
 * EdgeEffect subclass that stores km0.a(context).a as density when it is built. It sets
 * pullDistance to 0 before passing each callback on to EdgeEffect unchanged.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

/**
 * EdgeEffect that resets its pull distance whenever it is pulled, absorbs or is released.
 */
public final class ScaledEdgeEffect extends EdgeEffect {
    public final float density;
    public float pullDistance;


    public ScaledEdgeEffect(Context context) {
        super(context);
        this.density = km0.a(context).a * 1.0F;
    }


    @Override
    public final void onAbsorb(int velocity) {
        this.pullDistance = 0.0F;
        super.onAbsorb(velocity);
    }


    @Override
    public final void onPull(float deltaDistance) {
        this.pullDistance = 0.0F;
        super.onPull(deltaDistance);
    }


    /**
     * EdgeEffect declares this two-argument onPull as a separate overload, so it needs its own
     * override for the reset.
     */
    @Override
    public final void onPull(float deltaDistance, float displacement) {
        this.pullDistance = 0.0F;
        super.onPull(deltaDistance, displacement);
    }


    @Override
    public final void onRelease() {
        this.pullDistance = 0.0F;
        super.onRelease();
    }

}
