/*
 * Facade: material3's MaterialTheme under the name Theme (INSTANCE, see MaterialTheme); its
 * typography's body is bodyMedium, its colour scheme's textColor onSurface.
 */
package unnamed;

public final class Theme extends MaterialTheme {
    public static final Theme INSTANCE = new Theme();

    private Theme() {
    }
}
