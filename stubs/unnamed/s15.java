/*
 * Facade: a snapshot int state (the runtime's MutableIntState) under the name s15, here a pager's
 * current page: i() reads it (and so a composition reading it recomposes when the page changes).
 * Made with a first value (the PDF viewer's page), it is a mutableIntStateOf of its own, as ve4.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class s15 implements SnapshotIntState, ve4 {
    private final androidx.compose.foundation.pager.PagerState pager;
    private MutableIntState state;

    s15(androidx.compose.foundation.pager.PagerState pager) {
        this.pager = pager;
    }

    /** A saved int state (the chat hub's tab, as vp5 hands it back). */
    s15(MutableIntState state) {
        this((androidx.compose.foundation.pager.PagerState) null);
        this.state = state;
    }

    public s15(int value) {
        this((androidx.compose.foundation.pager.PagerState) null);
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int i() {
        if (state != null) {
            return state.getIntValue();
        }
        return pager.getCurrentPage();
    }

    @Override
    public int getIntValue() {
        return i();
    }

    @Override
    public void setIntValue(int value) {
        if (state == null) {
            throw new IllegalStateException("a pager's page is set by scrolling the pager");
        }
        state.setIntValue(value);
    }
}
