/*
 * Draws a message bubble again by calling ConversationScreens.drawMessageBubbleAt with the
 * message, the ownership flag and the long-press callback stored at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import opers.co.kmtcstudenthub.data.model.ChatMessage;

/** A message bubble's restart (kind 1: ConversationScreens.drawMessageBubbleAt). */
public final class MessageRecompose implements Function2<Object, Object, Object> {
    private final ChatMessage message;
    private final boolean isMine;
    private final km2 onLongClick;
    private final int changed;
    private final byte kind;

    public MessageRecompose(ChatMessage message, boolean isMine, km2 onLongClick, int changed, byte kind) {
        this.message = message;
        this.isMine = isMine;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The runtime's changedArg is ignored: the stored changed goes in as is, and kind is never
        // read.
        ConversationScreens.drawMessageBubbleAt(message, isMine, onLongClick, (n11) composer, changed);
        return yn7.a;
    }
}
