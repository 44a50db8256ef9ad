/*
 * Facade: a string template's concatenation under the name StringJoin: join(a, b) is a then b (see
 * StringHelper).
 */
package unnamed;

public final class StringJoin {
    private StringJoin() {
    }

    public static String join(String first, String second) {
        return first + second;
    }
}
