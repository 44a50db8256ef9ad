/*
 * Facade: Alignments under the name ez1 (see Alignments).
 */
package unnamed;

public final class ez1 extends Alignments {
    private ez1() {
    }
}
