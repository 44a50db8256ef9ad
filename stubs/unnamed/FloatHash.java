/*
 * Facade under the names FloatHash and PathFactory for the icons' path start: g (startAt) gives a
 * path builder that has moved to (x, y) (PathBuilder().moveTo).
 */
package unnamed;

public class FloatHash {
    FloatHash() {
    }

    public static PathDataBuilder startAt(float x, float y) {
        return g(x, y);
    }

    public static PathDataBuilder g(float x, float y) {
        PathDataBuilder builder = new PathDataBuilder();
        builder.j(x, y);
        return builder;
    }
}
