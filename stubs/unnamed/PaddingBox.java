/* Facade: foundation's PaddingValues under the name PaddingBox (start, top, end, bottom; see xx4). */
package unnamed;

public final class PaddingBox extends xx4 {
    public PaddingBox(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
