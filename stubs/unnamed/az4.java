/*
 * Facade: foundation's HorizontalPager under the name az4, in the older form that took the page
 * count first (pageCount, modifier, state, ..., contentPadding, ..., pageContent): the count goes to
 * the g05 state (see g05), the rest to the real pager (oz4); the slots the defaults mask leaves to
 * their defaults (the booleans, floats and nulls here) are left to the real pager's.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;

public final class az4 {
    private az4() {
    }

    public static void HorizontalPager_7SJ_wSw(int pageCount, Modifier modifier, g05 state, boolean unused3, float unused4,
            PaddingValues contentPadding, Object unused6, Object unused7, Object unused8, boolean unused9, Object pageContent,
            Composer composer, int changed, int changed1, int defaults) {
        g05.setPageCount(state, pageCount);
        // Real slots: state 0, modifier 1, contentPadding 2, pageContent 14; 3 to 13 keep their defaults.
        oz4.HorizontalPager__8jOkeI(state, modifier, contentPadding, null, 0, 0f, null, null, true, false, null, null, null, null,
                pageContent, composer, 0, 0, 0x3ff8 | ((defaults & 2) != 0 ? 2 : 0) | ((defaults & 0x20) != 0 ? 4 : 0));
    }
}
