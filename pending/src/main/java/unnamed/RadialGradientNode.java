/*
 * Radial gradient element with fields for the centre, radius and focal point; n returns
 * "radialGradient".
 */
package unnamed;

public final class RadialGradientNode extends ky5 {
    public py5 cx;
    public py5 cy;
    public py5 r;
    public py5 fx;
    public py5 fy;

    @Override
    public final String n() {
        return "radialGradient";
    }
}
