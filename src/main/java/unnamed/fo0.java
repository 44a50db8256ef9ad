/*
 * Captures the unread count and, when invoked with a row scope, composer and changed flags,
 * composes the private tab's badge text for that count.
 */
package unnamed;

/** The private tab's unread badge text (kind 0: ChatScreenKt.chatTabBadgeText). */
public final class fo0 implements rm2 {
    private final int unreadCount;
    private final byte kind;

    public fo0(int unreadCount, byte kind) {
        this.unreadCount = unreadCount;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        return ChatScreenKt.chatTabBadgeText(unreadCount, (yw5) scope, (n11) composer, (Integer) changed);
    }
}
