/*
 * Facade: Compose's inline precondition failure under the name o43: a throws
 * IllegalArgumentException with the message (the `require` the inlined weight modifier checks).
 */
package unnamed;

public final class o43 {
    private o43() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
