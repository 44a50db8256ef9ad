/*
 * Pairs a role label with the text of one tutor turn.
 */
package opers.co.kmtcstudenthub.data.model

data class TutorTurn(
    val role: String,
    val text: String
)
