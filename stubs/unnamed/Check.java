/*
 * Facade: Logger2 under the name Check (see Logger2).
 */
package unnamed;

public final class Check extends Logger2 {
    public Check(byte kind) {
        super(kind);
    }

    /** Kotlin's error(message): throws IllegalStateException (see Logger2.h). */
    public static void error(String message) {
        h(message);
    }

    /** The same under the name the conversation calls it by. */
    public static void fail(String message) {
        h(message);
    }
}
