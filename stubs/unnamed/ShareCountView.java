/*
 * Facade: a pager's current page (foundation's PagerState.currentPage, a snapshot int state) as the
 * readable screens read it through DataSource (getIntValue; SnapshotIntState is the same view).
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;

public final class ShareCountView implements SnapshotIntState {
    private final PagerState pager;

    ShareCountView(PagerState pager) {
        this.pager = pager;
    }

    @Override
    public int getIntValue() {
        return pager.getCurrentPage();
    }
}
