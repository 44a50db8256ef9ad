/*
 * Holds one chat thread for its row's badge slot. Method b takes the slot scope, the composer and
 * the boxed changed flags, passes them with the thread to threadUnreadBadge and returns that
 * call's result.
 */
package unnamed;

import opers.co.kmtcstudenthub.data.model.ChatThread;

/** A thread row's unread badge text (kind 6: ConversationListUi.threadUnreadBadge). */
public final class ThreadBadgeLambda implements rm2 {
    private final ChatThread thread;
    private final byte kind;

    public ThreadBadgeLambda(ChatThread thread, byte kind) {
        this.thread = thread;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        return ConversationListUi.threadUnreadBadge(thread, (ComposableLambdaWrapper) scope, (Composer) composer, (Integer) changed);
    }
}
