package unnamed

import opers.co.kmtcstudenthub.data.model.TutorChatLine

/**
 * The tutor chat's state, held by TutorChatViewModel: the asked lines and whether a reply is pending.
 * The chat screen reads the lines as messages, and a pending reply as the tutor thinking.
 */
data class ChatState(
    @JvmField val lines: List<TutorChatLine> = emptyList(),
    @JvmField val sending: Boolean = false,
) {
    @JvmField val messages: List<TutorChatLine> = lines

    @JvmField val thinking: Boolean = sending
}
