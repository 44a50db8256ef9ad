/*
 * Facade: the Compose runtime's Composer.Companion; a is its empty-slot marker (see Empty).
 */
package unnamed;

public final class m11 {
    public static final no8 a = no8.MARKER;

    private m11() {
    }
}
