/* Facade: foundation's PaddingValues(start, top, end, bottom) in dp under the name PaddingValuesImpl (see xx4). */
package unnamed;

public final class PaddingValuesImpl extends xx4 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
