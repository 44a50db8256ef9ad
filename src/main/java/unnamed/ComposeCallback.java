/*
 * Composes the send button inside an animated-visibility scope: b wraps the scope's underlying
 * value in lk and passes it, with the focus manager and send callback, to
 * ConversationScreens.showSendButton.
 */
package unnamed;

/** The composer's send button, inside its AnimatedVisibility (kind 7: ConversationScreens.showSendButton). */
public final class ComposeCallback implements rm2 {
    private final cu2 focusManager;
    private final km2 onSend;
    private final byte kind;

    public ComposeCallback(cu2 focusManager, km2 onSend, byte kind) {
        this.focusManager = focusManager;
        this.onSend = onSend;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        return ConversationScreens.showSendButton(focusManager, onSend, new lk(((ContentBlock) scope).real), (n11) composer, (Integer) changed);
    }
}
