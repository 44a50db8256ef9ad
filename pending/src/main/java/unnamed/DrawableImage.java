/*
 * Adapts an Android Drawable to cz2. The size getters come from or7, drawing goes straight to
 * Drawable.draw and c always answers false. Equality and hashing depend only on the drawable.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

public final class DrawableImage implements cz2 {
    public final Drawable drawable;

    public DrawableImage(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public final int a() {
        return or7.a(this.drawable);
    }

    @Override
    public final int b() {
        return or7.b(this.drawable);
    }

    @Override
    public final boolean c() {
        return false;
    }

    @Override
    public final void d(Canvas canvas) {
        this.drawable.draw(canvas);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DrawableImage) && y93.d(this.drawable, ((DrawableImage) obj).drawable);
    }

    @Override
    public final long getSize() {
        Drawable drawable = this.drawable;
        // Example: b 10 and a 20 give (10 << 2) * 20 = 800; a negative product is reported as 0.
        long size = ((long) or7.b(drawable) << 2) * or7.a(drawable);
        if (size < 0) {
            return 0L;
        }
        return size;
    }

    @Override
    public final int hashCode() {
        // 1237 is Boolean.hashCode(false), matching the shareable=false that toString prints.
        return (this.drawable.hashCode() * 31) + 1237;
    }

    @Override
    public final String toString() {
        return "DrawableImage(drawable=" + this.drawable + ", shareable=false)";
    }
}
