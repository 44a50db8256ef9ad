/*
 * Facade: material3's MaterialTheme under the name ThemeValues (INSTANCE, see MaterialTheme).
 */
package unnamed;

public final class ThemeValues extends MaterialTheme {
    public static final ThemeValues instance = new ThemeValues();

    private ThemeValues() {
    }
}
