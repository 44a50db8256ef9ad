/*
 * Wraps a success flag with an optional list of TutorHistoryThread summaries, null by default.
 */
package opers.co.kmtcstudenthub.data.model

data class TutorThreadsResponse(
    val success: Boolean,
    val threads: List<TutorHistoryThread>? = null,
)
