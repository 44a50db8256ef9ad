/*
 * Facade under the compiled screens' name FloatHash for the icons' path start: g gives a path
 * builder that has moved to (x, y) (PathBuilder().moveTo).
 */
package unnamed;

public final class FloatHash {
    private FloatHash() {
    }

    public static PathBuilder g(float x, float y) {
        PathBuilder builder = new PathBuilder((byte) 1);
        builder.j(x, y);
        return builder;
    }
}
