/*
 * Facade for Glance's Column (androidx.glance.layout.ColumnKt, "Column-K4GKKTE") under the name
 * nu0: the vertical and horizontal alignments as the ints the compiled call gives, with the files'
 * $changed and $default masks; the content gets the column's scope as ScopeState (ru0).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;

import kotlin.jvm.functions.Function3;

public final class nu0 {
    private nu0() {
    }

    public static void Column_K4GKKTE(bq2 modifier, int verticalAlignment, int horizontalAlignment, Object content, unnamed.Composer composer, int changed, int defaults) {
        RealCalls.call(androidx.glance.layout.ColumnKt.class, "Column-K4GKKTE",
                new Class<?>[]{GlanceModifier.class, int.class, int.class, Function3.class, Composer.class, int.class, int.class},
                modifier == null ? null : modifier.real, verticalAlignment, horizontalAlignment, ComposableLambda.content(content), composer, changed, defaults);
    }
}
