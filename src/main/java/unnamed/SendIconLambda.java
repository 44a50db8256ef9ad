package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The send button's content (composer, changed): a progress bar while sending, else the send icon.
 */
public final class SendIconLambda implements Function2 {
    public final byte tag;
    public final boolean sending;

    public SendIconLambda(byte tag, boolean sending) {
        this.tag = tag;
        this.sending = sending;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return TutorChatScreenKt.buildSendButtonContent(sending, (n11) composer, (Integer) changed);
    }
}
