/*
 * Facade: a vector path's steps under the name PathHelpers: lineToTwice (lineLineClose, the
 * dashboard's name) draws lines to two points and closes the path; startAt (see FloatHash).
 */
package unnamed;

public final class PathHelpers extends FloatHash {
    private PathHelpers() {
    }

    public static void lineToTwice(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }

    /** close, moveTo(x1, y1), lineTo(x2, y2) (the changelog's inlined icons). */
    public static void closeMoveAndLine(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.close();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }

    /** lineTo(x, y), then a box dx wide and dy high, closed. */
    public static void lineAndCloseBox(PathBuilder path, float x, float y, float dx, float dy) {
        path.lineTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        path.close();
    }

    public static void lineLineClose(PathBuilder path, float x1, float y1, float x2, float y2) {
        lineToTwice(path, x1, y1, x2, y2);
    }
}
