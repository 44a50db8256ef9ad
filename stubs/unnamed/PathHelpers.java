/*
 * Facade under the name PathHelpers for the inlined icons' path steps (see FloatHash): startAt, and
 * lineLineClose (two lines, then close).
 */
package unnamed;

public final class PathHelpers extends FloatHash {
    private PathHelpers() {
    }

    public static void lineLineClose(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }
}
