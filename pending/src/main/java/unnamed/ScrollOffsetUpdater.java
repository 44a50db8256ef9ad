/*
 * Scrolls a row so that the selected item sits centred in the viewport. updateScrollOffset acts
 * only when the selected index changes and the item exists. It clamps the target offset to the
 * scrollable range and launches a scroll task in scope only when that offset differs from
 * scrollState's current one.
 */
package unnamed;

import java.util.ArrayList;

public final class ScrollOffsetUpdater {

    public final t66 scrollState;

    public final q91 scope;

    public final ea2 tracker;

    /**
     * Last index handled; it is null until the first call, so the first call always proceeds.
     */
    public Integer lastIndex;

    public ScrollOffsetUpdater(t66 state, q91 scope, ea2 tracker) {
        this.scrollState = state;
        this.scope = scope;
        this.tracker = tracker;
    }

    public final void updateScrollOffset(gm1 measureScope, int paddingStart, ArrayList visibleItems, int selectedIndex) {
        Integer previousIndex = this.lastIndex;
        if (previousIndex == null || previousIndex.intValue() != selectedIndex) {
            // Recorded before the item lookup, so a repeat call with the same index does nothing,
            // even if that index had no item.
            this.lastIndex = Integer.valueOf(selectedIndex);
            f17 selectedItem = (f17) MutableListKt.g1(selectedIndex, visibleItems);
            if (selectedItem != null) {
                f17 lastItem = (f17) MutableListKt.k1(visibleItems);
                int width = measureScope.x0(lastItem.a + lastItem.b) + paddingStart;
                t66 scrollState = this.scrollState;
                int viewportWidth = width - scrollState.f.i();
                // offset that centers the selected item in the viewport
                int targetOffset = measureScope.x0(selectedItem.a) - ((viewportWidth / 2) - (measureScope.x0(selectedItem.b) / 2));
                // Since viewportWidth is width minus scrollState.f.i(), maxOffset equals that
                // value, floored at 0.
                int maxOffset = width - viewportWidth;
                if (maxOffset < 0) {
                    maxOffset = 0;
                }
                // For example, if x0 gives a start of 300 and a size of 100 with viewportWidth
                // 400, the target is 300 - (200 - 50) = 150. That target is then clamped into 0 to
                // maxOffset.
                int clampedOffset = bm8.f(targetOffset, 0, maxOffset);
                if (scrollState.a.i() != clampedOffset) {
                    l50 scrollTask = new l50(this, clampedOffset, null, (byte) 4);
                    CoroutineLauncher.y(scope, null, null, scrollTask, 3);
                }
            }
        }
    }
}
