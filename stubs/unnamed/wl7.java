/*
 * Facade: a failed argument check under the name wl7 (Kotlin's require, Guava's checkArgument): n
 * throws IllegalArgumentException with the message.
 */
package unnamed;

public final class wl7 {
    public static void n(String message) {
        throw new IllegalArgumentException(message);
    }
}
