/* Facade: Kotlin's require() failure under the name Checks: illegalArgument throws IllegalArgumentException with its message. */
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
