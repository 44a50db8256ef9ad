/*
 * Facade for material3's MaterialTheme composable (androidx.compose.material3.MaterialThemeKt, the
 * colour scheme, shapes and typography form) under the name ThemeHost: the typography's real value
 * and the content handed on as real code takes them, the real composer.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;

import kotlin.jvm.functions.Function2;

public final class ThemeHost {
    private ThemeHost() {
    }

    public static void MaterialTheme(ColorScheme colorScheme, Shapes shapes, ThemeTypography typography,
            BinaryOperation content, Composer composer, int changed, int defaults) {
        MaterialThemeKt.MaterialTheme(colorScheme, shapes, typography == null ? null : typography.real,
                (Function2) ComposableLambda.content(content), composer.real, changed, defaults);
    }
}
