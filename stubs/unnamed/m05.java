/* Facade: foundation's rememberPagerState (androidx.compose.foundation.pager.PagerStateKt) under the name m05; the state as g05. */
package unnamed;

public final class m05 {
    private m05() {
    }

    public static g05 rememberPagerState(int initialPage, Composer composer, int changed, int defaults) {
        g05.PageCount count = new g05.PageCount();
        androidx.compose.foundation.pager.PagerState pager = androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(
                initialPage, 0f, count, composer.real, changed & 0xe, 2);
        count.pager = pager;
        return new g05(pager);
    }
}
