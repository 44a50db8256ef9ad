/*
 * Facade: material3's Scaffold under the name Scaffolds (see ScaffoldKt).
 */
package unnamed;

public final class Scaffolds extends ScaffoldKt {
    private Scaffolds() {
    }
}
