/*
 * Facade for foundation's LazyColumn and LazyRow (LazyDslKt) under the name qk3: the arguments and masks go on
 * as given, with the real list state, padding and modifier; content (a Function1) gets the real
 * LazyListScope.
 */
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class qk3 {
    private qk3() {
    }

    public static void LazyColumn(Modifier modifier, mp3 state, PaddingValues contentPadding, boolean reverseLayout,
            ft verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, OverscrollEffect overscrollEffect, Function1 content, Composer composer, int changed,
            int defaults) {
        // The list state and arrangement come as the screens' facades (mp3, ft) and the padding
        // may be an xx4; each is swapped for the real object it holds, and a null state or
        // arrangement goes on as null.
        LazyDslKt.LazyColumn((Modifier) ModifierRef.unwrap(modifier), state == null ? null : state.real,
                contentPadding instanceof xx4 ? ((xx4) contentPadding).real : contentPadding, reverseLayout,
                verticalArrangement == null ? null : (Arrangement.Vertical) verticalArrangement.real,
                horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer.real, changed, defaults);
    }

    public static void LazyRow(Modifier modifier, mp3 state, PaddingValues contentPadding, boolean reverseLayout,
            ft horizontalArrangement, Alignment.Vertical verticalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, OverscrollEffect overscrollEffect, Function1 content, Composer composer, int changed,
            int defaults) {
        LazyDslKt.LazyRow((Modifier) ModifierRef.unwrap(modifier), state == null ? null : state.real,
                contentPadding instanceof xx4 ? ((xx4) contentPadding).real : contentPadding, reverseLayout,
                horizontalArrangement == null ? null : (Arrangement.Horizontal) horizontalArrangement.real,
                verticalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer.real, changed, defaults);
    }
}
