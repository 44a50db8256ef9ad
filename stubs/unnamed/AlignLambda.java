/*
 * Facade: the alignment lambda of foundation's spaced arrangement under the name AlignLambda (see
 * Logger2, Check).
 */
package unnamed;

public final class AlignLambda extends Logger2 {
    public AlignLambda(byte kind) {
        super(kind);
    }
}
