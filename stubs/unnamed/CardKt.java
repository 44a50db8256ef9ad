/* Facade: material3's clickable Card under the name CardKt (see jl0). */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;

public final class CardKt {
    private CardKt() {
    }

    public static void Card(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, dl0 colors, fl0 elevation,
            BorderStroke border, MutableInteractionSource interactionSource, Object content, Composer composer, int changed, int defaults) {
        jl0.Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content, composer, changed, defaults);
    }
}
