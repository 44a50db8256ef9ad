/*
 * Facade: material3's TopAppBar under the name TopAppBarKt (see yn).
 */
package unnamed;

public final class TopAppBarKt extends yn {
    private TopAppBarKt() {
    }
}
