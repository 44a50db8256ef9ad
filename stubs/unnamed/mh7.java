/*
 * Facade: foundation's rememberTransformableState (TransformableStateKt) under the name mh7; the
 * state as lh7.
 */
package unnamed;

import androidx.compose.foundation.gestures.TransformableStateKt;

import kotlin.jvm.functions.Function3;

public final class mh7 {
    private mh7() {
    }

    public static lh7 rememberTransformableState(Function3 onTransformation, Composer composer, int changed) {
        return new lh7(TransformableStateKt.rememberTransformableState(onTransformation, composer.real, changed));
    }
}
