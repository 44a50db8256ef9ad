/*
 * Facade: foundation's TransformableState under the name lh7 (see mh7); real is the state.
 */
package unnamed;

import androidx.compose.foundation.gestures.TransformableState;

public final class lh7 {
    public final TransformableState real;

    lh7(TransformableState real) {
        this.real = real;
    }
}
