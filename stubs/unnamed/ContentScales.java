/*
 * Facade: Compose ui's ContentScale.Fit and Crop under the names ContentScales.FIT and crop (see r51).
 */
package unnamed;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScales {
    public static final ContentScale FIT = r51.b;
    public static final ContentScale Crop = r51.a;
    public static final ContentScale crop = r51.a;

    private ContentScales() {
    }
}
