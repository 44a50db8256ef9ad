/*
 * Facade for an inlined icon's path step under the name PathSteps: moveThenLine (a move, then a line).
 */
package unnamed;

public final class PathSteps {
    private PathSteps() {
    }

    public static void moveThenLine(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }
}
