/*
 * Facade: foundation's transformable modifier (TransformableKt) under the name va1.g0: zoom and pan
 * gestures into the state, panning while canPan says so.
 */
package unnamed;

import androidx.compose.foundation.gestures.TransformableKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class va1 {
    private va1() {
    }

    public static ob4 g0(Modifier modifier, lh7 state, Function1 canPan) {
        return ModifierRef.of(TransformableKt.transformable((Modifier) ModifierRef.unwrap(modifier), state.real, canPan, false, true));
    }
}
