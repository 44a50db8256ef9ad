/*
 * Composes the message field inside the composer's surface by passing the text, text-change
 * callback, canSend, focus manager and send action to ConversationScreens.showComposerField.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The message composer's surface content (kind 1: ConversationScreens.showComposerField). */
public final class ComposerSurfaceContent implements Function2<Object, Object, Object> {
    private final String text;
    private final lm2 onTextChange;
    /**
     * Passed on unchanged; this class does not decide when sending is allowed.
     */
    private final boolean canSend;
    private final cu2 focusManager;
    private final km2 onSend;
    private final byte kind;

    public ComposerSurfaceContent(String text, lm2 onTextChange, boolean canSend, cu2 focusManager, km2 onSend, byte kind) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.canSend = canSend;
        this.focusManager = focusManager;
        this.onSend = onSend;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags come from the caller here, unlike the composer's restart lambda, which replays
        // stored ones.
        return ConversationScreens.showComposerField(text, onTextChange, canSend, focusManager, onSend, (n11) composer, (Integer) changed);
    }
}
