/*
 * Facade for material3's PullToRefreshBox (androidx.compose.material3.pulltorefresh) under the name
 * fj5. The compiled call is a later version's ("PullToRefreshBox-gMrHQkA", with enabled and threshold
 * parameters); material3 1.4.0's PullToRefreshBox takes the refreshing flag, the refresh, the
 * modifier and the content, with its state, alignment and indicator at their defaults.
 */
package unnamed;

import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class fj5 {
    private fj5() {
    }

    public static void PullToRefreshBox_gMrHQkA(boolean isRefreshing, Function0 onRefresh, Modifier modifier, Object state,
            Object contentAlignment, Object indicator, boolean enabled, float threshold, Object content, Composer composer, int changed,
            int defaults) {
        PullToRefreshKt.PullToRefreshBox(isRefreshing, onRefresh, (Modifier) ModifierRef.unwrap(modifier), null, null, null,
                (Function3) ComposableLambda.content(content), composer.real, changed & 0x7e, 8 | 16 | 32);
    }
}
