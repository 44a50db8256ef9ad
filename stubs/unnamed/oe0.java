/*
 * Facade for Glance's Box (androidx.glance.layout.BoxKt) under the name oe0, with the files'
 * $changed and $default masks; the content is the composable lambda behind its facade.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class oe0 {
    private oe0() {
    }

    public static void Box(bq2 modifier, androidx.glance.layout.Alignment contentAlignment, Object content, Composer composer, int changed, int defaults) {
        androidx.glance.layout.BoxKt.Box(modifier == null ? null : modifier.real, contentAlignment, (Function2) ComposableLambda.content(content), composer.real, changed, defaults);
    }
}
