/*
 * Facade for material3's TextField (androidx.compose.material3.TextFieldKt, the String form of
 * material3 1.4.0, whose parameters the compiled masks were made for) under the name b77: the
 * arguments and masks go on as given, with the real modifier, keyboard options (lg3), colours (l57)
 * and composer and the slots as real composable lambdas; the text style real or an lb7, the keyboard actions real or a jg3.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class b77 {
    private b77() {
    }

    public static void TextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, VisualTransformation visualTransformation, lg3 keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, MutableInteractionSource interactionSource,
            Shape shape, l57 colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        TextFieldKt.TextField(value, onValueChange, (Modifier) ModifierRef.unwrap(modifier), enabled, readOnly,
                textStyle instanceof unnamed.TextStyle ? ((unnamed.TextStyle) textStyle).real : (TextStyle) textStyle, slot(label),
                slot(placeholder), slot(leadingIcon), slot(trailingIcon), slot(prefix), slot(suffix), slot(supportingText), isError,
                visualTransformation, keyboardOptions == null ? null : keyboardOptions.real,
                keyboardActions instanceof jg3 ? ((jg3) keyboardActions).real : (KeyboardActions) keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, colors == null ? null : colors.real, composer.real, changed, changed1, changed2, defaults);
    }

    private static Function2 slot(Object content) {
        return (Function2) ComposableLambda.content(content);
    }
}
