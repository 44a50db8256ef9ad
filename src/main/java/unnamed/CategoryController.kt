package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The home screen's books tab view model (written from its callers: the home screen reads uiState,
 * pages with loadNextPage and picks a category through select; the nav host resolves it with
 * viewModel()). Books come ten a page from get_books_kmtc.php (ContentLoadAction load type 0), for
 * the chosen category; the first page loads at once.
 */
class CategoryController : ViewModel() {
    @JvmField
    val repository = BooksRepository()
    @JvmField
    val _uiState = MutableStateFlow(CategoryState())
    @JvmField
    val uiState: StateFlow<CategoryState> = _uiState.asStateFlow()

    init {
        viewModelScope.launch(block = ContentLoadAction(this, 1, true, 0))
    }

    /** The page after the last one loaded, unless a load runs or the last page was reached. */
    fun loadNextPage() {
        val state = _uiState.value
        if (state.isLoading || state.isLoadingMore || !state.hasMorePages) return
        _uiState.update { it.copy(isLoadingMore = true) }
        viewModelScope.launch(block = ContentLoadAction(this, state.page + 1, false, 0))
    }

    /** Chooses a category (null: all) and loads its first page; the chosen one again does nothing. */
    fun select(categoryId: Int?) {
        if (categoryId == _uiState.value.selectedCategoryId) return
        _uiState.update { it.copy(selectedCategoryId = categoryId, isLoading = true, books = emptyList(), page = 0, hasMorePages = true) }
        viewModelScope.launch(block = ContentLoadAction(this, 1, true, 0))
    }
}
