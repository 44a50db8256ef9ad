/*
 * Holds the chat input bar's callback, sending state and changed mask so that the bar can be
 * called again on restart.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * ChatInputBar's restart block: the runtime reruns the bar with its arguments and forced flags.
 */
public final class ChatInputBarStateLambda implements Function2 {
    public final lm2 onAction;
    public final boolean sending;
    public final int changed;
    public final byte tag;

    public ChatInputBarStateLambda(lm2 onAction, boolean sending, int changed, byte tag) {
        this.onAction = onAction;
        this.sending = sending;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the saved mask before ChangedFlags.o gets it, so a saved 4, for example,
        // goes in as 5.
        TutorChatScreenKt.ChatInputBar(onAction, sending, (n11) composer, ChangedFlags.o(changed | 1));
        return yn7.a;
    }
}
