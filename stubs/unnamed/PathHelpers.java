/* Facade: a vector path's end under the name PathHelpers: lineToTwice draws lines to two points and closes the path. */
package unnamed;

public final class PathHelpers {
    private PathHelpers() {
    }

    public static void lineToTwice(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }
}
