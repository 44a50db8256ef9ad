/*
 * Facade for Compose ui's content scales (androidx.compose.ui.layout.ContentScale.Companion) under
 * the name r51: a is Crop.
 */
package unnamed;

import androidx.compose.ui.layout.ContentScale;

public final class r51 {
    public static final ContentScale a = ContentScale.Companion.getCrop();

    private r51() {
    }
}
