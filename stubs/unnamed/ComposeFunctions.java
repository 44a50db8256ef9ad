/* Facade: Logger2 under the name ComposeFunctions (the spaced arrangements' alignment lambda, and fail, Kotlin's error(message)). */
package unnamed;

public final class ComposeFunctions extends Logger2 {
    public ComposeFunctions(byte kind) {
        super(kind);
    }

    public static void fail(String message) {
        h(message);
    }
}
