/*
 * Facade: Logger2 under the name AlignmentLambda (a spaced arrangement's alignment, kind 1; and
 * illegalState, Kotlin's error(), see Logger2).
 */
package unnamed;

public final class AlignmentLambda extends Logger2 {
    public AlignmentLambda(byte kind) {
        super(kind);
    }

    public static void illegalState(String message) {
        h(message);
    }
}
