/*
 * Facade: the start of an inlined material icon's path under the name hd1: g(x, y) is a new path
 * builder (z53) that has moved to (x, y).
 */
package unnamed;

public final class hd1 {
    private hd1() {
    }

    public static z53 g(float x, float y) {
        z53 path = new z53((byte) 1);
        path.j(x, y);
        return path;
    }

    /** Lines to (x1, y1) and (x2, y2), then closes the figure. */
    public static void v(z53 path, float x1, float y1, float x2, float y2) {
        path.h(x1, y1);
        path.h(x2, y2);
        path.c();
    }
}
