/* Facade: foundation's PaddingValues (its PaddingValuesImpl: start, top, end, bottom in dp) under that name (see xx4). */
package unnamed;

public final class PaddingValuesImpl extends xx4 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
