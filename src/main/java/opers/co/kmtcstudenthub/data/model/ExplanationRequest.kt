/*
 * Pairs a question string with an answer string when asking for an explanation.
 */
package opers.co.kmtcstudenthub.data.model

data class ExplanationRequest(
    val question: String,
    val answer: String
)
