/*
 * Facade: material3's MaterialTheme under the name AppMaterialTheme (INSTANCE, see MaterialTheme).
 */
package unnamed;

public final class AppMaterialTheme extends MaterialTheme {
    public static final AppMaterialTheme INSTANCE = new AppMaterialTheme();

    private AppMaterialTheme() {
    }
}
