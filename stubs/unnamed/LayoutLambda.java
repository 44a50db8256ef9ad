/*
 * Facade: Logger2 under the name LayoutLambda (the spaced arrangements' alignment lambda, and
 * illegalState, Kotlin's error(message)).
 */
package unnamed;

public final class LayoutLambda extends Logger2 {
    public LayoutLambda(byte kind) {
        super(kind);
    }

    public static void illegalState(String message) {
        h(message);
    }
}
