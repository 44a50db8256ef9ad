/* Facade: Logger2 under the name AlignmentLambda, a spaced arrangement's alignment (see Logger2). */
package unnamed;

public final class AlignmentLambda extends Logger2 {
    public AlignmentLambda(byte kind) {
        super(kind);
    }
}
