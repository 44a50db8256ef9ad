/*
 * Facade: Compose's Alignment.Companion under the readable screens' name Alignment (see Alignments).
 */
package unnamed;

public final class Alignment extends Alignments {
    private Alignment() {
    }
}
