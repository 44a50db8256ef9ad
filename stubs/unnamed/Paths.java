/*
 * Facade: Compose's vector path builder under the name Paths: startAt(x, y) a new path moved to
 * (x, y) (see PathBuilder).
 */
package unnamed;

public final class Paths {
    private Paths() {
    }

    public static PathBuilder startAt(float x, float y) {
        PathBuilder path = new PathBuilder((byte) 0);
        path.moveTo(x, y);
        return path;
    }
}
