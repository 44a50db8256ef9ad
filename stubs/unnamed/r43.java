/*
 * Facade: Compose's inline precondition failure under the name r43 (ui-text's TextRange packing
 * checks with it): a throws IllegalArgumentException with the message.
 */
package unnamed;

public final class r43 {
    private r43() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
