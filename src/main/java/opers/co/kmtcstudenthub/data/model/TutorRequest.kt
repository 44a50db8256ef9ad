/*
 * Pairs a question about an item, given by id and type, with the earlier turns as TutorTurn
 * values.
 */
package opers.co.kmtcstudenthub.data.model

data class TutorRequest(
    val itemId: Int,
    val itemType: String,
    val question: String,
    val history: List<TutorTurn>,
)
