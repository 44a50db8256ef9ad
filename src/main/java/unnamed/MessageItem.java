package unnamed;

import opers.co.kmtcstudenthub.data.model.ChatMessage;

/** A message among the conversation's list items. */
public final class MessageItem {
    public final ChatMessage message;

    public MessageItem(ChatMessage message) {
        this.message = message;
    }
}
