/*
 * Turns a stream of path commands into an android.graphics.Path, replaying an optional source at
 * construction. Each drawing command also records its end point in x0 and y0, because arcTo needs
 * the current point as the start of the arc.
 */
package unnamed;

import android.graphics.Path;

public final class PathCommandAdapter implements PathCommandSink {
    public final Path foundation = new Path();
    public float x0;
    public float y0;

    public PathCommandAdapter(PathSource source) {
        // A null source leaves the path empty.
        if (source != null) {
            source.replayInto(this);
        }
    }

    @Override
    public final void arcTo(float horizontalRadius, float verticalRadius, float rotation, boolean largeArc, boolean sweep, float x, float y) {
        // appendArc receives this adapter as its sink, so any commands it emits come back through
        // this class before the end point is stored.
        ArcConverter.appendArc(this.x0, this.y0, horizontalRadius, verticalRadius, rotation, largeArc, sweep, x, y, this);
        this.x0 = x;
        this.y0 = y;
    }

    @Override
    public final void close() {
        this.foundation.close();
    }

    @Override
    public final void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.foundation.cubicTo(x1, y1, x2, y2, x3, y3);
        this.x0 = x3;
        this.y0 = y3;
    }

    @Override
    public final void lineTo(float x, float y) {
        this.foundation.lineTo(x, y);
        this.x0 = x;
        this.y0 = y;
    }

    @Override
    public final void moveTo(float x, float y) {
        this.foundation.moveTo(x, y);
        this.x0 = x;
        this.y0 = y;
    }

    @Override
    public final void quadTo(float x1, float y1, float x2, float y2) {
        this.foundation.quadTo(x1, y1, x2, y2);
        this.x0 = x2;
        this.y0 = y2;
    }
}
