/*
 * Keeps every argument of one showThreadRow call so the inbox row can be drawn again with exactly
 * the same thread, callbacks, modifier and flag masks. Invoke ignores its own changed argument and
 * returns yn7.a after the row is drawn.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import opers.co.kmtcstudenthub.data.model.ChatThread;

/** The inbox's thread row restart (ConversationListUi.showThreadRow). */
public final class ThreadRowScope implements Function2<Object, Object, Object> {
    private final ChatThread thread;
    private final String currentUserId;
    private final Function0 onClick;
    private final Function0 onLongClick;
    private final Modifier modifier;
    /**
     * Passed to showThreadRow exactly as stored. Invoke neither reads its own changed argument nor
     * sets the force bit on this value.
     */
    private final int changed;
    private final int defaults;

    public ThreadRowScope(ChatThread thread, String currentUserId, Function0 onClick, Function0 onLongClick, Modifier modifier, int changed,
            int defaults) {
        this.thread = thread;
        this.currentUserId = currentUserId;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ConversationListUi.showThreadRow(thread, currentUserId, onClick, onLongClick, modifier, (Composer) composer, changed, defaults);
        return yn7.a;
    }
}
