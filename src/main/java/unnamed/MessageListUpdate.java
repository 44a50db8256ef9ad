package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * MessageList's restart block (tag 0 from its loading path, 1 from its list path): the runtime
 * reruns the list with its arguments, forced flags and the caller's defaults.
 */
public final class MessageListUpdate implements Function2 {
    public final List list;
    public final boolean sending;
    public final boolean thinking;
    public final lm2 onAction;
    public final ob4 modifier;
    public final int changed;
    public final int defaults;
    public final byte tag;

    public MessageListUpdate(List list, boolean sending, boolean thinking, lm2 onAction, ob4 modifier, int changed,
            int defaults, byte tag) {
        this.list = list;
        this.sending = sending;
        this.thinking = thinking;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        TutorChatScreenKt.MessageList(list, sending, thinking, onAction, modifier, (n11) composer, ChangedFlags.o(changed | 1),
                defaults);
        return yn7.a;
    }
}
