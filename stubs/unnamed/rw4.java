/*
 * Facade for material3's OutlinedTextField (androidx.compose.material3.OutlinedTextFieldKt, the
 * String form of material3 1.4.0, whose parameters the compiled masks were made for) under the name
 * rw4: the arguments and masks go on as given, with the real modifier, shape and composer and the
 * slots as real composable lambdas.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class rw4 {
    private rw4() {
    }

    public static void OutlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, TextStyle textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, VisualTransformation visualTransformation,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            MutableInteractionSource interactionSource, Shape shape, TextFieldColors colors, Composer composer, int changed,
            int changed1, int changed2, int defaults) {
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, (Modifier) ModifierRef.unwrap(modifier), enabled, readOnly,
                textStyle, slot(label), slot(placeholder), slot(leadingIcon), slot(trailingIcon), slot(prefix), slot(suffix),
                slot(supportingText), isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, interactionSource, shape, colors, composer.real, changed, changed1, changed2, defaults);
    }

    private static Function2 slot(Object content) {
        return (Function2) ComposableLambda.content(content);
    }

    /** The same field with the compiled screens' facades: a text style (lb7), keyboard options (lg3), colours (l57). */
    public static void OutlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, VisualTransformation visualTransformation,
            Object keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            MutableInteractionSource interactionSource, Shape shape, Object colors, Composer composer, int changed,
            int changed1, int changed2, int defaults) {
        // material3 has only the form above; this one also takes the screens' text style, keyboard
        // options and colours facades and unwraps each into the real object, while any other value
        // is cast as it stands, so an object of another type throws ClassCastException.
        OutlinedTextField(value, onValueChange, modifier, enabled, readOnly,
                textStyle instanceof unnamed.TextStyle ? unnamed.TextStyle.unwrap((unnamed.TextStyle) textStyle) : (TextStyle) textStyle,
                label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
                keyboardOptions instanceof lg3 ? ((lg3) keyboardOptions).real : (KeyboardOptions) keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, interactionSource, shape,
                colors instanceof l57 ? ((l57) colors).real : (TextFieldColors) colors, composer, changed, changed1, changed2, defaults);
    }
}
