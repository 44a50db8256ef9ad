/*
 * Facade for a Kotlin string template's concatenation under the name to3: h(n, prefix, suffix) is
 * "$prefix$n$suffix".
 */
package unnamed;

public final class to3 {
    private to3() {
    }

    public static String h(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** "$first$second$third". */
    public static String j(String first, String second, String third) {
        return first + second + third;
    }
}
