/*
 * Facade: the row alignment the readable screens name AlignmentValues.rowVerticalAlignment
 * (centred vertically, see Alignments).
 */
package unnamed;

public final class AlignmentValues {
    public static final w80 rowVerticalAlignment = Alignments.F;

    private AlignmentValues() {
    }
}
