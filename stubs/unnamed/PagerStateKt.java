/*
 * Facade: foundation's rememberPagerState (androidx.compose.foundation.pager.PagerStateKt), the pager
 * state as DataSource.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PagerStateKt {
    private PagerStateKt() {
    }

    public static DataSource rememberPagerState(int initialPage, float initialPageOffsetFraction, Function0 pageCount,
            Composer composer, int changed, int defaults) {
        return new DataSource(androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(initialPage,
                initialPageOffsetFraction, pageCount, composer.real, changed, defaults));
    }
}
