/*
 * Facade: Compose ui's ContentScale.Crop under the name ImageScale.CROP (see r51).
 */
package unnamed;

import androidx.compose.ui.layout.ContentScale;

public final class ImageScale {
    public static final ContentScale CROP = r51.a;

    private ImageScale() {
    }
}
