/*
 * Facade: material3's TopAppBar under the name AppBars (see AppBarKt).
 */
package unnamed;

public final class AppBars extends AppBarKt {
    private AppBars() {
    }
}
