/*
 * Facade: foundation's PagerState under the name g05 (see PagerState), as m05.rememberPagerState
 * gives it; j() is the current page. Its page count is the one the last az4.HorizontalPager call
 * gave for the same pager (the older pager API the flashcard screen was built on took the count
 * there).
 */
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;

public final class g05 extends PagerState {
    private static final Map<androidx.compose.foundation.pager.PagerState, int[]> COUNTS = new WeakHashMap<>();

    g05(androidx.compose.foundation.pager.PagerState pager) {
        super(pager);
    }

    public int j() {
        return pager.getCurrentPage();
    }

    /** The page count of a pager, as az4.HorizontalPager set it. */
    static void setPageCount(PagerState state, int count) {
        synchronized (COUNTS) {
            COUNTS.computeIfAbsent(state.pager, key -> new int[1])[0] = count;
        }
    }

    /** The count function a pager is remembered with: it reads the count set for that pager. */
    static final class PageCount implements Function0<Integer> {
        androidx.compose.foundation.pager.PagerState pager;

        @Override
        public Integer invoke() {
            synchronized (COUNTS) {
                int[] count = pager == null ? null : COUNTS.get(pager);
                return count == null ? 0 : count[0];
            }
        }
    }
}
