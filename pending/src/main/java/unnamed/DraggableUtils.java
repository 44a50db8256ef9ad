/*
 * Builds drag support: draggableModifier wraps a DraggableState and a block into a tw1 with
 * startDirection, toSafeOffset rebuilds a packed offset through gx5.a, and rememberDraggableState
 * keeps one ni1 per composition slot.
 */
package unnamed;

public abstract class DraggableUtils {

    public static final ww1 startDirection = new ww1(3, null, (byte) 0);
    public static final ww1 endDirection = new ww1(3, null, (byte) 1);

    public static ob4 draggableModifier(DraggableState state, rm2 block) {
        return new tw1(state, startDirection, block);
    }

    // Replaces NaN coordinates of a packed offset with zero.
    public static final long toSafeOffset(long offset) {
        return gx5.a(Float.isNaN(qt7.b(offset)) ? 0.0F : qt7.b(offset), !Float.isNaN(qt7.c(offset)) ? qt7.c(offset) : 0.0F);
    }

    public static final DraggableState rememberDraggableState(lm2 docs, n11 composer, int changed) {
        vs6 docsState = jp6.rememberUpdatedState(docs, composer, changed & 14);
        nn2 composerImpl = (nn2) composer;
        Object remembered = composerImpl.S();
        // m11.a marks an unfilled slot, so the ni1 is made on first composition only; later calls
        // return that same object while docsState keeps reading the newest docs.
        if (remembered == m11.a) {
            hn callback = new hn(docsState, (byte) 2);
            ni1 state = new ni1(callback);
            composerImpl.t0(state);
            remembered = state;
        }
        return (DraggableState) remembered;
    }
}
