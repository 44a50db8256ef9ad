/*
 * Wraps a sets page with a status string; data defaults to null when absent.
 */
package opers.co.kmtcstudenthub.data.model

data class FlashcardSetsPageResponse(
    val status: String,
    val data: FlashcardSetsPage? = null,
)
