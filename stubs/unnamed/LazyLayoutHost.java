/*
 * Facade for foundation's LazyLayout (androidx.compose.foundation.lazy.layout.LazyLayoutKt) under
 * the name LazyLayoutHost: its two forms, the LazyLayoutMeasurePolicy one and the measure-lambda one
 * (hidden in foundation 1.9.4, so called by its compiled name), the item provider and the rest as
 * given, the real composer.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LazyLayoutHost {
    private static final Class<?>[] MEASURE_LAMBDA = {Function0.class, Modifier.class, LazyLayoutPrefetchState.class,
            Function2.class, androidx.compose.runtime.Composer.class, int.class, int.class};

    private LazyLayoutHost() {
    }

    public static void LazyLayout(km2 itemProvider, Modifier modifier, LazyLayoutPrefetchState prefetchState,
            BinaryOperation measurePolicy, Composer composer, int changed, int defaults) {
        Function2<Object, Object, Object> measure = measurePolicy::invoke;
        RealCalls.call(LazyLayoutKt.class, "LazyLayout", MEASURE_LAMBDA, itemProvider, modifier, prefetchState, measure,
                composer, changed, defaults);
    }

    public static void LazyLayout(km2 itemProvider, Modifier modifier, LazyLayoutPrefetchState prefetchState,
            LazyLayoutMeasurePolicy measurePolicy, Composer composer, int changed, int defaults) {
        LazyLayoutKt.LazyLayout((Function0) itemProvider, modifier, prefetchState, measurePolicy, composer.real, changed,
                defaults);
    }
}
