/*
 * Groups one page of sets with its pagination, defaulting to an empty list and null.
 */
package opers.co.kmtcstudenthub.data.model

data class FlashcardSetsPage(
    val sets: List<FlashcardSet> = emptyList(),
    val pagination: FlashcardSetPagination? = null,
)
