/*
 * Facade for foundation's rememberLazyListState (LazyListStateKt) under the name np3; the masks go
 * on as given, the state comes back as an mp3.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListStateKt;

public final class np3 {
    private np3() {
    }

    public static mp3 rememberLazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, Composer composer,
            int changed, int defaults) {
        return new mp3(LazyListStateKt.rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset, composer.real,
                changed, defaults));
    }
}
