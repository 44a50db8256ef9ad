/*
 * Facade: TextComposables under the name TextViews (see TextComposables).
 */
package unnamed;

import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.style.TextDecoration;

import kotlin.jvm.functions.Function1;

public final class TextViews extends TextComposables {
    private TextViews() {
    }

    /** Text of a StyledText (its annotated string). */
    public static void Text_Z58ophY(StyledText text, Modifier modifier, long color, TextAutoSize autoSize, long fontSize,
            FontStyle fontStyle, Color2 fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration,
            TextOverflowOption textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            java.util.Map inlineContent, Function1 onTextLayout, unnamed.TextStyle style, Composer composer, int changed,
            int changed1, int defaults) {
        TextComposables.Text_Z58ophY(text.real, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily,
                letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent,
                onTextLayout, style, composer, changed, changed1, defaults);
    }
}
