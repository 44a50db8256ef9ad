/*
 * Facade: foundation's PagerState (androidx.compose.foundation.pager.PagerState) under the readable
 * name the onboarding flow gives it; h05 and DataSource are ones too. d is its scroll position
 * (sf1), whose e is the current page (s15); l() is the current page's offset fraction. It equals
 * another facade of the same pager, so a composer sees the remembered pager as unchanged.
 */
package unnamed;

public class PagerState {
    public final androidx.compose.foundation.pager.PagerState pager;
    public final sf1 d;

    PagerState(androidx.compose.foundation.pager.PagerState pager) {
        this.pager = pager;
        this.d = new sf1(new s15(pager));
    }

    public final float l() {
        return pager.getCurrentPageOffsetFraction();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PagerState && ((PagerState) other).pager == pager;
    }

    @Override
    public int hashCode() {
        return pager.hashCode();
    }
}
