package unnamed

import opers.co.kmtcstudenthub.data.model.Book
import opers.co.kmtcstudenthub.data.model.UnifiedSearchResult

/**
 * The search screen's state (written from its readers, SearchScreenKt and the search list's lambda
 * classes, and its writer SearchRunner), held by SearchHandler: the query, the sort passed to the
 * unified search (null: the server's default), whether a search runs (loading) or waits out its
 * debounce (showPlaceholder), its results or error, whether one has run, the latest books and the
 * popular searches shown while the query is blank.
 */
data class SearchUiState(
    @JvmField val query: String = "",
    @JvmField val filter: String? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val showPlaceholder: Boolean = false,
    @JvmField val results: List<UnifiedSearchResult> = emptyList(),
    @JvmField val errorMessage: String? = null,
    @JvmField val hasSearched: Boolean = false,
    @JvmField val booksPreview: List<Book> = emptyList(),
    @JvmField val popularSearches: List<String> = emptyList(),
)
