/*
 * Facade: material3's MaterialTheme under the name ThemeAccess (see MaterialTheme).
 */
package unnamed;

public class ThemeAccess extends MaterialTheme {
    ThemeAccess() {
    }
}
