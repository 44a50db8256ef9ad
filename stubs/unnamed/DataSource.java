/*
 * Facade: foundation's PagerState (androidx.compose.foundation.pager.PagerState) under the name the
 * infographic set screen and SuspendWorker give it; its current page is read as
 * scrollPosition.currentPage or host.indexState (ShareCountView). It equals another DataSource of the
 * same pager, so a composer sees the remembered pager as unchanged.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;

public final class DataSource extends unnamed.PagerState {
    public final PagerState real;
    public final Position scrollPosition;
    public final Host host;

    DataSource(PagerState real) {
        super(real);
        this.real = real;
        this.scrollPosition = new Position(new ShareCountView(real));
        this.host = new Host(scrollPosition.currentPage);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DataSource && ((DataSource) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** The pager's page count (getPageCount), as its page-count lambda (CountProvider) reads it. */
    public int getCount() {
        return real.getPageCount();
    }

    /** The pager's scroll position: its current page. */
    public static final class Position {
        public final Object currentPage;

        Position(Object currentPage) {
            this.currentPage = currentPage;
        }
    }

    /** The pager's current page under SuspendWorker's names. */
    public static final class Host {
        public final Object indexState;

        Host(Object indexState) {
            this.indexState = indexState;
        }
    }
}
