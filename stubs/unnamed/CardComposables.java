/*
 * Facade for material3's cards (androidx.compose.material3.CardKt) under the name CardComposables:
 * Card (see jl0) and ElevatedCard, plain and clickable; the arguments and masks go on as given, with
 * the real modifier, colours, elevation and composer and the content as a real composable lambda.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CardKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class CardComposables {
    private CardComposables() {
    }

    public static void Card(Modifier modifier, Shape shape, dl0 colors, fl0 elevation, BorderStroke border, Object content,
            Composer composer, int changed, int defaults) {
        jl0.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void ElevatedCard(Modifier modifier, Shape shape, dl0 colors, fl0 elevation, Object content, Composer composer,
            int changed, int defaults) {
        CardKt.ElevatedCard((Modifier) ModifierRef.unwrap(modifier), shape, colors == null ? null : colors.real,
                elevation == null ? null : elevation.real, (Function3) ComposableLambda.content(content), composer.real, changed,
                defaults);
    }

    public static void ElevatedCard(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, dl0 colors, fl0 elevation,
            MutableInteractionSource interactionSource, Object content, Composer composer, int changed, int defaults) {
        CardKt.ElevatedCard(onClick, (Modifier) ModifierRef.unwrap(modifier), enabled, shape, colors == null ? null : colors.real,
                elevation == null ? null : elevation.real, interactionSource, (Function3) ComposableLambda.content(content),
                composer.real, changed, defaults);
    }
}
