/*
 * Summarizes one thread: item id, type and title, an optional kind, a turn count and an optional
 * last-asked time.
 */
package opers.co.kmtcstudenthub.data.model

data class TutorHistoryThread(
    val itemId: Int,
    val itemType: String,
    val title: String,
    val kind: String?,
    val turns: Int,
    val lastAskedAt: String?,
)
