/*
 * Facade for foundation's LazyRow (LazyDslKt) under the name LazyRowComposables: the arguments and
 * masks go on as given, with the real padding, arrangement and modifier; content (a Function1) gets
 * the real LazyListScope.
 */
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class LazyRowComposables {
    private LazyRowComposables() {
    }

    public static void LazyRow(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            ft horizontalArrangement, Alignment.Vertical verticalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled,
            OverscrollEffect overscrollEffect, Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyRow((Modifier) ModifierRef.unwrap(modifier), state,
                contentPadding instanceof xx4 ? ((xx4) contentPadding).real : contentPadding, reverseLayout,
                horizontalArrangement == null ? null : (Arrangement.Horizontal) horizontalArrangement.real, verticalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer.real, changed, defaults);
    }
}
