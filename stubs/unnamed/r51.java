/*
 * Facade for Compose ui's content scales (androidx.compose.ui.layout.ContentScale.Companion) under
 * the name r51: a is Crop, b Fit.
 */
package unnamed;

import androidx.compose.ui.layout.ContentScale;

public final class r51 {
    public static final ContentScale a = ContentScale.Companion.getCrop();
    public static final ContentScale b = ContentScale.Companion.getFit();

    private r51() {
    }
}
