/*
 * Facade for material3's buttons (androidx.compose.material3.ButtonKt) under the names Buttons and
 * lh0: Button, TextButton, OutlinedButton and FilledTonalButton, with the masks as given and the
 * content as the real composable lambda.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Only four buttons are forwarded; material3's ButtonKt also has ElevatedButton, which has no
 * entry in this stub.
 */
public class Buttons {
    Buttons() {
    }

    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, real(modifier), enabled, real(shape), colors, elevation, border, padding(contentPadding),
                interactionSource, (Function3) ComposableLambda.content(content), composer.real, changed, defaults);
    }

    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, real(modifier), enabled, real(shape), colors, elevation, border, padding(contentPadding),
                interactionSource, (Function3) ComposableLambda.content(content), composer.real, changed, defaults);
    }

    public static void OutlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, real(modifier), enabled, real(shape), colors, elevation, border, padding(contentPadding),
                interactionSource, (Function3) ComposableLambda.content(content), composer.real, changed, defaults);
    }

    public static void FilledTonalButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        ButtonKt.FilledTonalButton(onClick, real(modifier), enabled, real(shape), colors, elevation, border, padding(contentPadding),
                interactionSource, (Function3) ComposableLambda.content(content), composer.real, changed, defaults);
    }

    static Modifier real(Modifier modifier) {
        return (Modifier) ModifierRef.unwrap(modifier);
    }

    static Shape real(Shape shape) {
        return shape instanceof hw5 ? ((hw5) shape).real : shape;
    }

    static PaddingValues padding(PaddingValues padding) {
        return padding instanceof xx4 ? ((xx4) padding).real : padding;
    }
}
