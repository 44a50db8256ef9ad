/*
 * Facade for Glance's Image (androidx.glance.ImageKt, "Image-GCr5PR4") under the name lz2: the
 * provider an ImageResource (eg), the content scale as the int the compiled call gives, with the
 * files' $changed and $default masks.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.glance.ColorFilter;
import androidx.glance.GlanceModifier;
import androidx.glance.ImageProvider;

public final class lz2 {
    private lz2() {
    }

    public static void Image_GCr5PR4(ImageResource provider, String contentDescription, bq2 modifier, int contentScale, ColorFilter colorFilter, unnamed.Composer composer, int changed, int defaults) {
        RealCalls.call(androidx.glance.ImageKt.class, "Image-GCr5PR4",
                new Class<?>[]{ImageProvider.class, String.class, GlanceModifier.class, int.class, ColorFilter.class, Composer.class, int.class, int.class},
                provider.real, contentDescription, modifier == null ? null : modifier.real, contentScale, colorFilter, composer, changed, defaults);
    }
}
