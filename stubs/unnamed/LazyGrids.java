/*
 * Facade for foundation's LazyVerticalGrid (androidx.compose.foundation.lazy.grid.LazyGridDslKt)
 * under the name LazyGrids: the arguments and masks go on as given, with the real modifier, padding
 * and arrangements; content (a Function1) gets the real LazyGridScope.
 */
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class LazyGrids {
    private LazyGrids() {
    }

    public static void LazyVerticalGrid(GridCells columns, Modifier modifier, LazyGridState state, PaddingValues contentPadding,
            boolean reverseLayout, ft verticalArrangement, ft horizontalArrangement, FlingBehavior flingBehavior,
            boolean userScrollEnabled, OverscrollEffect overscrollEffect, Function1 content, Composer composer, int changed,
            int changed1, int defaults) {
        LazyGridDslKt.LazyVerticalGrid(columns, (Modifier) ModifierRef.unwrap(modifier), state,
                contentPadding instanceof xx4 ? ((xx4) contentPadding).real : contentPadding, reverseLayout,
                verticalArrangement == null ? null : (Arrangement.Vertical) verticalArrangement.real,
                horizontalArrangement == null ? null : (Arrangement.Horizontal) horizontalArrangement.real, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer.real, changed, changed1, defaults);
    }
}
