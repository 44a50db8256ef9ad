/*
 * Facade: a bitmap as Compose's ImageBitmap (asImageBitmap) under the name ie; real is the image
 * (see mz2).
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

public final class ie {
    public final ImageBitmap real;

    public ie(Bitmap bitmap) {
        this.real = AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
    }
}
