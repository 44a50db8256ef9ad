/*
 * Forwards each call to ConversationScreens.showReportTitle with the captured ownMessage flag,
 * whatever the stored kind holds; changed must be an Integer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The message dialog's title (kind 0: ConversationScreens.showReportTitle). */
public final class DialogTextLambda implements Function2<Object, Object, Object> {
    private final byte kind;
    private final boolean ownMessage;

    public DialogTextLambda(byte kind, boolean ownMessage) {
        this.kind = kind;
        this.ownMessage = ownMessage;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ConversationScreens.showReportTitle(ownMessage, (n11) composer, (Integer) changed);
    }
}
