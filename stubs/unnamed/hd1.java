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
}
