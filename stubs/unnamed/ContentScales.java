/*
 * Facade: ui's ContentScale.Crop under the name ContentScales.crop (see r51).
 */
package unnamed;

import androidx.compose.ui.layout.ContentScale;

public final class ContentScales {
    public static final ContentScale crop = r51.a;

    private ContentScales() {
    }
}
