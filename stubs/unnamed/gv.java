/*
 * Facade: Coil 3's empty image state (coil3.compose.AsyncImagePainter.State.Empty) under the name
 * gv.a, the first value of a promo card's remembered image state.
 */
package unnamed;

import coil3.compose.AsyncImagePainter;

public final class gv {
    public static final AsyncImagePainter.State.Empty a = AsyncImagePainter.State.Empty.INSTANCE;

    private gv() {
    }
}
