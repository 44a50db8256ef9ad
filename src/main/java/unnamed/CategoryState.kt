package unnamed

import opers.co.kmtcstudenthub.data.model.Book
import opers.co.kmtcstudenthub.data.model.BookCategory

/**
 * The books tab's state, held by CategoryController (written from its readers, the home screen and
 * SwitchedTask kind 8, and its writer, ContentLoadAction's load type 0): the loaded books, the
 * featured categories, the chosen category (null: all), the last page loaded and whether more come.
 */
data class CategoryState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val books: List<Book> = emptyList(),
    @JvmField val categories: List<BookCategory> = emptyList(),
    @JvmField val error: String? = null,
    @JvmField val selectedCategoryId: Int? = null,
    @JvmField val page: Int = 0,
    @JvmField val isLoadingMore: Boolean = false,
    @JvmField val hasMorePages: Boolean = true,
)
