/*
 * Facade: foundation's RoundedCornerShape of one radius under the name RoundedShapes.rounded (see jw5).
 */
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static hw5 rounded(float radius) {
        return jw5.a(radius);
    }
}
