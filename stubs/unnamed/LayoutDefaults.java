/*
 * Facade for foundation's layout values under the upload form's name LayoutDefaults: START and TOP
 * the row's and the column's default arrangements (Arrangement.Start, Arrangement.Top), border a
 * BorderStroke of a width in dp and a colour.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.Arrangement;

public final class LayoutDefaults {
    public static final Arrangement.Horizontal START = Arrangements.start;
    public static final Arrangement.Vertical TOP = Arrangements.top;

    private LayoutDefaults() {
    }

    public static BorderStroke border(float width, long color) {
        return BorderStrokeKt.BorderStroke(width, color);
    }

    /** The compose view's layout parameters (MainActivity's setContent): wrap content both ways. */
    public static final android.view.ViewGroup.LayoutParams DEFAULT_PARAMS = new android.view.ViewGroup.LayoutParams(
            android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
}
