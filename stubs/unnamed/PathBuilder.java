/*
 * Facade for Compose's vector path builder (androidx.compose.ui.graphics.vector.PathBuilder) with
 * the minified names the inlined icons call: j moveTo, c close, d curveTo, e curveToRelative,
 * l reflectiveCurveTo, f horizontalLineTo, g horizontalLineToRelative, n verticalLineTo,
 * o verticalLineToRelative; b is its node list. PathDataBuilder is the same under readable names
 * (moveTo, relativeCurveTo, reflectiveCurveToRelative, ..., nodes).
 */
package unnamed;

import java.util.List;

public class PathBuilder {
    public final androidx.compose.ui.graphics.vector.PathBuilder real = new androidx.compose.ui.graphics.vector.PathBuilder();
    public final List b = real.getNodes();
    public final List nodes = b;

    /**
     * The kind byte is ignored here and each instance wraps its own new Compose PathBuilder in
     * real, whereas Compose's PathBuilder constructor takes no argument.
     */
    public PathBuilder(byte kind) {
    }

    /**
     * The path steps in this stub return nothing, unlike Compose's PathBuilder, whose steps return
     * the builder so that calls can be chained.
     */
    public final void j(float x, float y) {
        real.moveTo(x, y);
    }

    public final void c() {
        real.close();
    }

    public final void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void l(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
    }

    public final void f(float x) {
        real.horizontalLineTo(x);
    }

    public final void g(float dx) {
        real.horizontalLineToRelative(dx);
    }

    public final void n(float y) {
        real.verticalLineTo(y);
    }

    public final void o(float dy) {
        real.verticalLineToRelative(dy);
    }

    public final void moveTo(float x, float y) {
        j(x, y);
    }

    public final void close() {
        c();
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        d(x1, y1, x2, y2, x3, y3);
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void verticalLineToRelative(float dy) {
        real.verticalLineToRelative(dy);
    }

    public final void horizontalLineToRelative(float dx) {
        real.horizontalLineToRelative(dx);
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public final void lineTo(float x, float y) {
        real.lineTo(x, y);
    }

    public final void lineToRelative(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    public final void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        e(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        l(x1, y1, x2, y2);
    }

    public final void horizontalLineTo(float x) {
        f(x);
    }

    public final void relativeHorizontalLineTo(float dx) {
        g(dx);
    }

    public final void verticalLineTo(float y) {
        n(y);
    }

    public final void relativeVerticalLineTo(float dy) {
        o(dy);
    }

    public final void relativeLineTo(float dx, float dy) {
        lineToRelative(dx, dy);
    }
}
