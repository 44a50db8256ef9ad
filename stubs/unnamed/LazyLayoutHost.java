/*
 * Facade for foundation's LazyLayout (androidx.compose.foundation.lazy.layout.LazyLayoutKt) under
 * the name LazyLayoutHost: the LazyLayoutMeasurePolicy form (the measure-lambda form is hidden in
 * foundation 1.9.4), the item provider and the rest as given, the real composer.
 */
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class LazyLayoutHost {
    private LazyLayoutHost() {
    }

    public static void LazyLayout(km2 itemProvider, Modifier modifier, LazyLayoutPrefetchState prefetchState,
            LazyLayoutMeasurePolicy measurePolicy, Composer composer, int changed, int defaults) {
        LazyLayoutKt.LazyLayout((Function0) itemProvider, modifier, prefetchState, measurePolicy, composer.real, changed,
                defaults);
    }
}
