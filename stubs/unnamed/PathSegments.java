/*
 * Facade for a run of path steps the inlined icons share (as material-icons' path data writes them):
 * appendSteps(path, x, y, dx, dy) is lineTo(x, y), horizontalLineToRelative(dx),
 * verticalLineToRelative(dy), close().
 */
package unnamed;

public final class PathSegments {
    private PathSegments() {
    }

    public static void appendSteps(PathBuilder path, float x, float y, float dx, float dy) {
        path.lineTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        path.close();
    }
}
