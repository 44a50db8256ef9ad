/*
 * Facade: the vector path builder under the name z53 (see PathBuilder), with the minified names the
 * inlined delete icons call besides PathBuilder's: h lineTo, i lineToRelative, k moveToRelative;
 * m reflectiveCurveToRelative (the job detail's location pin).
 */
package unnamed;

public final class z53 extends PathBuilder {
    public z53(byte kind) {
        super(kind);
    }

    public final void h(float x, float y) {
        real.lineTo(x, y);
    }

    public final void i(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    public final void k(float dx, float dy) {
        real.moveToRelative(dx, dy);
    }

    public final void m(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }
}
