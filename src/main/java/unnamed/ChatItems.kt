package unnamed

import opers.co.kmtcstudenthub.data.model.TutorChatLine

/** The rows of the tutor chat's timeline, as TutorChatUiKt.buildChatItems lays them out. */
sealed interface ChatItem

/** A day's separator (the day as the line's askedAt gives it, yyyy-MM-dd). */
data class DateHeaderItem(@JvmField val date: String) : ChatItem

/** A student's question. */
data class QuestionItem(@JvmField val line: TutorChatLine) : ChatItem

/** The tutor's answer to a line. */
data class AnswerItem(@JvmField val line: TutorChatLine, @JvmField val answer: String) : ChatItem

/** The tutor still thinking about the newest question. */
object TypingIndicatorItem : ChatItem
