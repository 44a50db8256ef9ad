/*
 * Keeps the start-chat callback, the modifier and both masks, so the runtime can redraw the empty
 * inbox on its own.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The empty inbox's restart (kind 0: ConversationListUi.showEmptyInbox). */
public final class EmptyInboxRecompose implements Function2<Object, Object, Object> {
    private final Function0 onStartChat;
    private final Modifier modifier;
    private final int changed;
    /**
     * Default mask from the first call. Passing it back makes the same parameters fall back to
     * their defaults on every rerun.
     */
    private final int defaults;
    private final byte kind;

    public EmptyInboxRecompose(Function0 onStartChat, Modifier modifier, int changed, int defaults, byte kind) {
        this.onStartChat = onStartChat;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Both masks go through as stored, and the changed value the runtime supplies is ignored.
        ConversationListUi.showEmptyInbox(onStartChat, modifier, (Composer) composer, changed, defaults);
        return yn7.a;
    }
}
