/*
 * Facade for Glance's Row (androidx.glance.layout.RowKt, "Row-lMAjyxE") under the name uw5: the
 * horizontal and vertical alignments as the ints the compiled call gives, with the files'
 * $changed and $default masks; the content gets the row's scope as ScheduleTitle (xw5, zw5).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.glance.GlanceModifier;

import kotlin.jvm.functions.Function3;

public final class uw5 {
    private uw5() {
    }

    public static void Row_lMAjyxE(bq2 modifier, int horizontalAlignment, int verticalAlignment, Object content, unnamed.Composer composer, int changed, int defaults) {
        RealCalls.call(androidx.glance.layout.RowKt.class, "Row-lMAjyxE",
                new Class<?>[]{GlanceModifier.class, int.class, int.class, Function3.class, Composer.class, int.class, int.class},
                modifier == null ? null : modifier.real, horizontalAlignment, verticalAlignment, ComposableLambda.content(content), composer, changed, defaults);
    }
}
