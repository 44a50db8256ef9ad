/*
 * Facade: foundation's HorizontalPager ("HorizontalPager--8jOkeI", see PagerKt) under the name oz4,
 * for a pager state under any of its names (PagerState); arguments and masks go on as given.
 */
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class oz4 {
    private static final Class<?>[] TYPES = {androidx.compose.foundation.pager.PagerState.class, Modifier.class,
            PaddingValues.class, PageSize.class, int.class, float.class, Alignment.Vertical.class,
            TargetedFlingBehavior.class, boolean.class, boolean.class, Function1.class, NestedScrollConnection.class,
            SnapPosition.class, OverscrollEffect.class, Function4.class, androidx.compose.runtime.Composer.class,
            int.class, int.class, int.class};

    private oz4() {
    }

    public static void HorizontalPager__8jOkeI(PagerState state, Modifier modifier, PaddingValues contentPadding,
            PageSize pageSize, int beyondViewportPageCount, float pageSpacing, Alignment.Vertical verticalAlignment,
            TargetedFlingBehavior flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Function1 key,
            NestedScrollConnection pageNestedScrollConnection, SnapPosition snapPosition,
            OverscrollEffect overscrollEffect, Object pageContent, Composer composer, int changed, int changed1,
            int defaults) {
        RealCalls.call(androidx.compose.foundation.pager.PagerKt.class, "HorizontalPager--8jOkeI", TYPES, state.pager,
                ModifierRef.unwrap(modifier), contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
                verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection,
                snapPosition, overscrollEffect, ComposableLambda.content(pageContent), composer.real, changed, changed1,
                defaults);
    }
}
