/*
 * Facade for material3's Text (androidx.compose.material3.TextKt, "Text-Nvy7gAk" in material3
 * 1.4.0) under the names the compiled screens call it by: TextComposables, la7, TextKt, Texts,
 * TextsKt, TextViews, TextWidgets. The arguments, $changed and $default masks go on as given, with
 * the real composer, weight and alignment; and material3's ProvideTextStyle.
 */
package unnamed;

import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import kotlin.jvm.functions.Function1;

public class TextComposables {
    private static final Class<?>[] TEXT = {String.class, Modifier.class, long.class, TextAutoSize.class, long.class,
            FontStyle.class, FontWeight.class, FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class,
            int.class, boolean.class, int.class, int.class, Function1.class, androidx.compose.ui.text.TextStyle.class,
            androidx.compose.runtime.Composer.class, int.class, int.class, int.class};

    private static final Class<?>[] ANNOTATED_TEXT = {androidx.compose.ui.text.AnnotatedString.class, Modifier.class, long.class,
            TextAutoSize.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class, TextDecoration.class,
            TextAlign.class, long.class, int.class, boolean.class, int.class, int.class, java.util.Map.class, Function1.class,
            androidx.compose.ui.text.TextStyle.class, androidx.compose.runtime.Composer.class, int.class, int.class, int.class};

    TextComposables() {
    }

    /** Text of an annotated string ("Text-Z58ophY"). */
    public static void Text_Z58ophY(androidx.compose.ui.text.AnnotatedString text, Modifier modifier, long color,
            TextAutoSize autoSize, long fontSize, FontStyle fontStyle, Color2 fontWeight, FontFamily fontFamily,
            long letterSpacing, TextDecoration textDecoration, TextOverflowOption textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, Function1 onTextLayout,
            unnamed.TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        RealCalls.call(TextKt.class, "Text-Z58ophY", ANNOTATED_TEXT, text, modifier, color, autoSize, fontSize, fontStyle,
                Color2.unwrap(fontWeight), fontFamily, letterSpacing, textDecoration, TextOverflowOption.unwrap(textAlign),
                lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, unnamed.TextStyle.unwrap(style),
                composer.real, changed, changed1, defaults);
    }

    public static void Text_Nvy7gAk(String text, Modifier modifier, long color, TextAutoSize autoSize, long fontSize,
            FontStyle fontStyle, Color2 fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            TextOverflowOption textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        RealCalls.call(TextKt.class, "Text-Nvy7gAk", TEXT, text, modifier, color, autoSize, fontSize, fontStyle,
                Color2.unwrap(fontWeight), fontFamily, letterSpacing, textDecoration, TextOverflowOption.unwrap(textAlign),
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, TextStyle.unwrap(style), composer.real, changed, changed1,
                defaults);
    }

    /** material3's ProvideTextStyle: the style's real value and content handed on as real code takes it. */
    public static void ProvideTextStyle(unnamed.TextStyle value, BinaryOperation content, Composer composer, int changed) {
        TextKt.ProvideTextStyle(TextStyle.unwrap(value), (kotlin.jvm.functions.Function2) ComposableLambda.content(content),
                composer.real, changed);
    }
}
