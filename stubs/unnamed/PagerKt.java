/*
 * Facade: foundation's HorizontalPager ("HorizontalPager--8jOkeI", androidx.compose.foundation.pager.PagerKt);
 * arguments and masks go on as given, the pager state as the real PagerState, the page content as the
 * real composable lambda.
 */
package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class PagerKt {
    private static final Class<?>[] TYPES = {PagerState.class, Modifier.class, PaddingValues.class, PageSize.class, int.class,
            float.class, Alignment.Vertical.class, TargetedFlingBehavior.class, boolean.class, boolean.class, Function1.class,
            NestedScrollConnection.class, SnapPosition.class, OverscrollEffect.class, Function4.class,
            androidx.compose.runtime.Composer.class, int.class, int.class, int.class};

    private PagerKt() {
    }

    public static void HorizontalPager__8jOkeI(DataSource state, Modifier modifier, PaddingValues contentPadding, PageSize pageSize,
            int beyondViewportPageCount, float pageSpacing, Alignment.Vertical verticalAlignment, TargetedFlingBehavior flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, Function1 key, NestedScrollConnection pageNestedScrollConnection,
            SnapPosition snapPosition, OverscrollEffect overscrollEffect, Object pageContent, Composer composer, int changed,
            int changed1, int defaults) {
        RealCalls.call(androidx.compose.foundation.pager.PagerKt.class, "HorizontalPager--8jOkeI", TYPES, state.real,
                ModifierRef.unwrap(modifier), contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment,
                flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, snapPosition, overscrollEffect,
                ComposableLambda.content(pageContent), composer.real, changed, changed1, defaults);
    }
}
