package unnamed;

/**
 * points stays null until assigned; getName always returns "polyline".
 */
public class PolylineShape extends ShapeElement {

    public float[] points;

    @Override
    public String getName() {
        return "polyline";
    }
}
