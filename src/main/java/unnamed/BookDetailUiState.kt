package unnamed

import opers.co.kmtcstudenthub.data.model.BookDetails
import opers.co.kmtcstudenthub.data.model.RelatedBook

/** A book's detail screen state, held by BookDetailViewModel: the book, books like it, the load's error. */
data class BookDetailUiState(
    val loading: Boolean = false,
    val details: BookDetails? = null,
    val relatedBooks: List<RelatedBook> = emptyList(),
    val errorMessage: String? = null,
)
