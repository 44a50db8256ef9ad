/*
 * Facade for material3's clickable Card (androidx.compose.material3.CardKt) under the names jl0,
 * Cards and CardKt:
 * the arguments and masks go on as given, with the real modifier and composer and the content as a
 * real composable lambda (it gets the column scope as a su0); without onClick, the plain Card;
 * ElevatedCard the same way.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public class jl0 {
    jl0() {
    }

    public static void Card(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, unnamed.CardColors colors, fl0 elevation,
            BorderStroke border, MutableInteractionSource interactionSource, Object content, Composer composer, int changed, int defaults) {
        CardKt.Card(onClick, (Modifier) ModifierRef.unwrap(modifier), enabled, shape, colors == null ? null : colors.real, elevation == null ? null : elevation.real, border, interactionSource,
                (Function3) ComposableLambda.content(content), composer.real, changed, defaults);
    }

    public static void Card(Modifier modifier, Shape shape, unnamed.CardColors colors, fl0 elevation, BorderStroke border, Object content,
            Composer composer, int changed, int defaults) {
        CardKt.Card((Modifier) ModifierRef.unwrap(modifier), shape, colors == null ? null : colors.real, elevation == null ? null : elevation.real,
                border, (Function3) ComposableLambda.content(content), composer.real, changed, defaults);
    }

    /** ElevatedCard (see unnamed.CardKt, the colours and elevation may be left out) and OutlinedCard, the masks as given. */
    public static void ElevatedCard(Modifier modifier, Shape shape, dl0 colors, fl0 elevation, Object content, Composer composer,
            int changed, int defaults) {
        CardComposables.ElevatedCard(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static void OutlinedCard(Modifier modifier, Shape shape, dl0 colors, fl0 elevation, BorderStroke border, Object content,
            Composer composer, int changed, int defaults) {
        CardKt.OutlinedCard((Modifier) ModifierRef.unwrap(modifier), shape, colors == null ? null : colors.real,
                elevation == null ? null : elevation.real, border, (Function3) ComposableLambda.content(content), composer.real, changed,
                defaults);
    }
}
