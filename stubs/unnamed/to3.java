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

    /** An inlined icon path's start: a new path builder moved to (x1, y1) with a line to (x2, y2). */
    public static z53 e(float x1, float y1, float x2, float y2) {
        z53 path = new z53((byte) 1);
        path.j(x1, y1);
        path.h(x2, y2);
        return path;
    }

    /** Closes the path's figure, then moves to (x1, y1) and draws a line to (x2, y2). */
    public static void o(z53 path, float x1, float y1, float x2, float y2) {
        path.c();
        path.j(x1, y1);
        path.h(x2, y2);
    }

    /** A line to (x, y), a horizontal line by dx and a vertical one by dy, then closes the figure. */
    public static void r(z53 path, float x, float y, float dx, float dy) {
        path.h(x, y);
        path.g(dx);
        path.o(dy);
        path.c();
    }
}
