/*
 * Facade: material3's ElevatedCard (androidx.compose.material3.CardKt) under the readable screens'
 * name: the arguments and masks go on as given, with the real modifier and composer and the
 * content as a real composable lambda (see jl0).
 */
package unnamed;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function3;

public final class CardKt extends jl0 {
    private CardKt() {
    }

    public static void ElevatedCard(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, Object content,
            Composer composer, int changed, int defaults) {
        androidx.compose.material3.CardKt.ElevatedCard((Modifier) ModifierRef.unwrap(modifier), shape, colors, elevation,
                (Function3) ComposableLambda.content(content), composer.real, changed, defaults);
    }
}
