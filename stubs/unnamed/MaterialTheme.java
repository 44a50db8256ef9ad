/*
 * Facade for material3's MaterialTheme object (androidx.compose.material3.MaterialTheme) under the
 * names MaterialTheme, ThemeAccess and k54; a and INSTANCE are the one object. Its colour scheme and typography
 * come from the real theme of the composition.
 */
package unnamed;

public class MaterialTheme {
    public static final k54 a = new k54();
    public static final k54 INSTANCE = a;

    MaterialTheme() {
    }

    public final ColorScheme getColorScheme(Composer composer, int changed) {
        return new ColorScheme(androidx.compose.material3.MaterialTheme.INSTANCE.getColorScheme(composer.real, changed));
    }

    public final ThemeTypography getTypography(Composer composer, int changed) {
        return new ThemeTypography(androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer.real, changed));
    }
}
