/*
 * Pairs a title with the list of flashcards under it.
 */
package opers.co.kmtcstudenthub.data.model

data class FlashcardDetails(
    val title: String,
    val cards: List<Flashcard>
)
