/*
 * StringUtil: a compiled string template under an invented name: concat(a, prefix, b, infix) is
 * prefix + a + infix + b.
 */
package unnamed;

public final class StringUtil {
    private StringUtil() {
    }

    public static String concat(int first, String prefix, int second, String infix) {
        return prefix + first + infix + second;
    }
}
