/* Facade: material3's TopAppBar under the name TopBarComposables (see yn). */
package unnamed;

public final class TopBarComposables extends yn {
    private TopBarComposables() {
    }
}
