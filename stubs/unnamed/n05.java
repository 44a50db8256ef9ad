/* Facade: foundation's rememberPagerState (androidx.compose.foundation.pager.PagerStateKt) under the name n05; the state as h05. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class n05 {
    private n05() {
    }

    public static h05 rememberPagerState(int initialPage, float initialPageOffsetFraction, Function0 pageCount,
            Composer composer, int changed, int defaults) {
        return new h05(androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(initialPage,
                initialPageOffsetFraction, pageCount, composer.real, changed, defaults));
    }
}
