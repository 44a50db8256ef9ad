/*
 * Facade: the alignment lambda of foundation's spaced arrangement under the name ArrangementLambda (see
 * Logger2, Check).
 */
package unnamed;

public final class ArrangementLambda extends Logger2 {
    public ArrangementLambda(byte kind) {
        super(kind);
    }
}
