package unnamed

import opers.co.kmtcstudenthub.data.model.FlashcardSet

/**
 * The paged flashcard sets, held by FlashcardViewModel (the home list's flashcards tab reads sets
 * and the three flags; ContentLoadAction type 1 writes a page). page is the last page loaded, 0
 * before the first.
 */
data class FlashcardUiState(
    @JvmField val sets: List<FlashcardSet> = emptyList(),
    @JvmField val isLoading: Boolean = false,
    @JvmField val isLoadingMore: Boolean = false,
    @JvmField val page: Int = 0,
    @JvmField val hasMorePages: Boolean = true,
    @JvmField val error: String? = null,
)
