/*
 * Carries an unread count into a three-argument slot. Its method b casts the scope, composer and
 * flags and has ConversationListUi.unreadCountBadge draw the count.
 */
package unnamed;

/** The announcements row's unread badge text (kind 1: ConversationListUi.unreadCountBadge). */
public final class UnreadCountLambda implements rm2 {
    private final int unreadCount;
    private final byte kind;

    public UnreadCountLambda(int unreadCount, byte kind) {
        this.unreadCount = unreadCount;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        return ConversationListUi.unreadCountBadge(unreadCount, (ComposableLambdaWrapper) scope, (Composer) composer, (Integer) changed);
    }
}
