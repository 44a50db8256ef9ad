/* Facade: material3's Card (the plain form) under the name CardKt, its content a compiled column-scope block. */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function3;

public final class CardKt {
    private CardKt() {
    }

    public static void Card(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, BorderStroke border, Object content,
            Composer composer, int changed, int defaults) {
        androidx.compose.material3.CardKt.Card((Modifier) ModifierRef.unwrap(modifier), shape, colors, elevation, border,
                (Function3) ComposableLambda.content(content), composer.real, changed, defaults);
    }
}
