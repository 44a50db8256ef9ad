/*
 * Facade for the string concatenation Kotlin's templates compile to, under the name a06: n(value,
 * prefix) is prefix followed by the number ("dot" and 2 give "dot2"); q(prefix, value) the two
 * strings joined; o(first, prefix, second, separator) prefix, first, separator, second.
 */
package unnamed;

public final class a06 {
    private a06() {
    }

    public static String n(int value, String prefix) {
        return prefix + value;
    }

    public static String q(String prefix, String value) {
        return prefix + value;
    }

    /** A string template of two values: prefix, the first, the separator, the second (the referral payouts). */
    public static String o(int first, String prefix, int second, String separator) {
        return prefix + first + separator + second;
    }
}
