/*
 * Holds the paint and style state for one SVG drawing step. It keeps separate fill and stroke
 * Paints, flags recording whether each was set, optional clip-path and mask references, visibility
 * and an SvgStyle. The copy constructor builds new Paint objects, new references and a cloned
 * style from an existing state.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.Log;

public final class SvgRenderState {
    public final Paint fillPaint;
    public boolean fillSet;
    public SvgReference clipPath;
    public SvgReference mask;
    public final Paint strokePaint;
    public boolean strokeSet;
    public SvgStyle style;
    public boolean visible;

    public SvgRenderState() {
        Paint paint = new Paint();
        this.fillPaint = paint;
        // Both paints get the same flags, no hinting and the default typeface, and differ only in
        // FILL versus STROKE style. fillSet, strokeSet and visible start false, and clipPath and
        // mask start null.
        paint.setFlags(193);
        paint.setHinting(0);
        paint.setStyle(Paint.Style.FILL);
        paint.setTypeface(Typeface.DEFAULT);
        Paint paint2 = new Paint();
        this.strokePaint = paint2;
        paint2.setFlags(193);
        paint2.setHinting(0);
        paint2.setStyle(Paint.Style.STROKE);
        paint2.setTypeface(Typeface.DEFAULT);
        this.style = SvgStyle.defaults();
    }

    public SvgRenderState(SvgRenderState svgRenderState) {
        this.fillSet = svgRenderState.fillSet;
        this.strokeSet = svgRenderState.strokeSet;
        this.fillPaint = new Paint(svgRenderState.fillPaint);
        this.strokePaint = new Paint(svgRenderState.strokePaint);
        SvgReference svgReference = svgRenderState.clipPath;
        if (svgReference != null) {
            this.clipPath = new SvgReference(svgReference);
        }
        SvgReference svgReference2 = svgRenderState.mask;
        if (svgReference2 != null) {
            this.mask = new SvgReference(svgReference2);
        }
        this.visible = svgRenderState.visible;
        try {
            this.style = (SvgStyle) svgRenderState.style.clone();
        } catch (CloneNotSupportedException e) {
            Log.e("SVGAndroidRenderer", "Unexpected clone error", e);
            this.style = SvgStyle.defaults();
        }
    }
}
