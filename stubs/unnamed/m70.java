/*
 * Facade: foundation's BasicText (androidx.compose.foundation.text.BasicTextKt) under the name m70:
 * BasicText_4YKlhWE_2 is its AnnotatedString overload "BasicText-4YKlhWE" (text, modifier, style,
 * onTextLayout, overflow, softWrap, maxLines, inlineContent), the masks as given.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class m70 {
    private static final Class<?>[] BASIC_TEXT = {AnnotatedString.class, androidx.compose.ui.Modifier.class,
            androidx.compose.ui.text.TextStyle.class, Function1.class, int.class, boolean.class, int.class, Map.class,
            androidx.compose.runtime.Composer.class, int.class, int.class};

    private m70() {
    }

    public static void BasicText_4YKlhWE_2(il text, ob4 modifier, lb7 style, lm2 onTextLayout, int overflow, boolean softWrap,
            int maxLines, Map inlineContent, n11 composer, int changed, int defaults) {
        RealCalls.call(androidx.compose.foundation.text.BasicTextKt.class, "BasicText-4YKlhWE", BASIC_TEXT, text.real, modifier,
                style == null ? null : style.real, onTextLayout, overflow, softWrap, maxLines, inlineContent, composer, changed, defaults);
    }
}
