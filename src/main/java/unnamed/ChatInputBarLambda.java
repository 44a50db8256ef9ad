package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The chat input bar's surface content (composer, changed): the text field and send button row.
 */
public final class ChatInputBarLambda implements Function2 {
    public final boolean sending;
    public final lm2 onAction;
    public final wf4 text;
    public final byte tag;

    public ChatInputBarLambda(boolean sending, lm2 onAction, wf4 text, byte tag) {
        this.sending = sending;
        this.onAction = onAction;
        this.text = text;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return TutorChatScreenKt.buildChatInputBarContent(sending, onAction, text, (n11) composer, (Integer) changed);
    }
}
