/*
 * Reruns one message dialog entry by calling ConversationScreens.drawMenuActionAt again with its
 * captured label, destructive flag, click callback and flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A message dialog entry's restart (kind 0: ConversationScreens.drawMenuActionAt). */
public final class MenuActionRecompose implements Function2<Object, Object, Object> {
    private final String label;
    private final boolean destructive;
    private final km2 onClick;
    private final int changed;
    private final byte kind;

    public MenuActionRecompose(String label, boolean destructive, km2 onClick, int changed, byte kind) {
        this.label = label;
        this.destructive = destructive;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored changed word is passed, while the changedArg given by the runtime is ignored.
        ConversationScreens.drawMenuActionAt(label, destructive, onClick, (n11) composer, changed);
        return yn7.a;
    }
}
