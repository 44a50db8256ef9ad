/*
 * Facade: foundation's Image of an ImageBitmap ("Image-5h-nEew", androidx.compose.foundation.ImageKt)
 * under the name mz2; arguments and masks go on as given.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.layout.ContentScale;

public final class mz2 {
    private static final Class<?>[] TYPES = {ImageBitmap.class, String.class, Modifier.class, Alignment.class, ContentScale.class,
            float.class, ColorFilter.class, int.class, androidx.compose.runtime.Composer.class, int.class, int.class};

    private mz2() {
    }

    public static void Image_5h_nEew(ie bitmap, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, int filterQuality, Composer composer, int changed, int defaults) {
        RealCalls.call(androidx.compose.foundation.ImageKt.class, "Image-5h-nEew", TYPES, bitmap.real, contentDescription, modifier,
                alignment, contentScale, alpha, colorFilter, filterQuality, composer, changed, defaults);
    }
}
