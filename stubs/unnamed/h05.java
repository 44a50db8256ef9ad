/* Facade: foundation's PagerState under the name h05 (see PagerState), as n05.rememberPagerState gives it. */
package unnamed;

public final class h05 extends PagerState {
    h05(androidx.compose.foundation.pager.PagerState pager) {
        super(pager);
    }
}
