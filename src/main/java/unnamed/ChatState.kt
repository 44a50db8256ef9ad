package unnamed

import opers.co.kmtcstudenthub.data.model.TutorChatLine

/** The tutor chat's state, held by TutorChatViewModel: the asked lines and whether a reply is pending. */
data class ChatState(
    val lines: List<TutorChatLine> = emptyList(),
    val sending: Boolean = false,
)
