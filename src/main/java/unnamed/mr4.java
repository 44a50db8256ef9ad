/*
 * Re-runs the swipe hint's composable with the visibility captured when it was made.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of the summaries screen's swipe hint (kind 1, SummariesDetailsKt.restartSwipeIndicator). */
public final class mr4 implements Function2<Object, Object, Object> {
    private final boolean visible;
    private final int changed;
    private final byte kind;

    public mr4(boolean visible, int changed, byte kind) {
        this.visible = visible;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed flags pass as captured, with no bit added, and the composer's second
        // argument is ignored.
        SummariesDetailsKt.restartSwipeIndicator(visible, (n11) composer, changed);
        return yn7.a;
    }
}
