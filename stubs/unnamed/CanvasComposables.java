/*
 * Facade for foundation's Canvas (androidx.compose.foundation.CanvasKt) under the name the restart
 * lambdas call it by: the modifier unwrapped, the draw block as given, the real composer.
 */
package unnamed;

import androidx.compose.foundation.CanvasKt;

import kotlin.jvm.functions.Function1;

public final class CanvasComposables {
    private CanvasComposables() {
    }

    public static void Canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        CanvasKt.Canvas((androidx.compose.ui.Modifier) ModifierRef.unwrap(modifier), onDraw, composer.real, changed);
    }
}
