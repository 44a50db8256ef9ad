/*
 * Facade: foundation's BoxWithConstraints (androidx.compose.foundation.layout.BoxWithConstraintsKt)
 * as the compiled box restart calls it (ComposableBoxLambda kind 0): the composer's facade, and the
 * content a compiled block given the box's scope. Arguments and masks go on as given.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class BoxWithConstraintsKt {
    private BoxWithConstraintsKt() {
    }

    public static void BoxWithConstraints(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints, Object content,
            Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints((Modifier) ModifierRef.unwrap(modifier), contentAlignment,
                propagateMinConstraints, (Function3) ComposableLambda.content(content), composer.real, changed, defaults);
    }
}
