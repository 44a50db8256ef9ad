/*
 * Restart block of SavedItemsComposables.StaggeredEntrance. Written from its caller.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StaggeredEntranceRestart implements BinaryOperation {
    private final int index;
    private final Function2 content;
    private final int changed;

    /** kind 3 is the only one the first commit makes. */
    public StaggeredEntranceRestart(int index, Function2 content, int changed, byte kind) {
        this.index = index;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        SavedItemsComposables.staggeredEntranceContent(index, content, (Composer) composer, changed);
        return yn7.a;
    }
}
