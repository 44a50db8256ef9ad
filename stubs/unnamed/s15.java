/*
 * Facade: a snapshot int state (the runtime's MutableIntState) under the name s15, here a pager's
 * current page: i() reads it (and so a composition reading it recomposes when the page changes).
 */
package unnamed;

public final class s15 implements SnapshotIntState {
    private final androidx.compose.foundation.pager.PagerState pager;

    s15(androidx.compose.foundation.pager.PagerState pager) {
        this.pager = pager;
    }

    public int i() {
        return pager.getCurrentPage();
    }

    @Override
    public int getIntValue() {
        return i();
    }
}
