/*
 * Facade for foundation's Canvas (androidx.compose.foundation.CanvasKt) under the letter name cl0:
 * the form with a content description (CanvasComposables has the other); the modifier unwrapped,
 * the draw block as given, the real composer.
 */
package unnamed;

import androidx.compose.foundation.CanvasKt;

import kotlin.jvm.functions.Function1;

public final class cl0 {
    private cl0() {
    }

    public static void Canvas(ob4 modifier, String contentDescription, lm2 onDraw, Composer composer, int changed) {
        CanvasKt.Canvas((androidx.compose.ui.Modifier) ModifierRef.unwrap(modifier), contentDescription, (Function1) onDraw,
                composer.real, changed);
    }
}
