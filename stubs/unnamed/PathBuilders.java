/* Facade: a vector path (see PathBuilder) under the name PathBuilders: start moves to the first point and draws a line to the second. */
package unnamed;

public final class PathBuilders {
    private PathBuilders() {
    }

    public static PathBuilder start(float x, float y, float x1, float y1) {
        PathBuilder path = new PathBuilder((byte) 0);
        path.moveTo(x, y);
        path.lineTo(x1, y1);
        return path;
    }
}
