package unnamed

import androidx.navigation3.runtime.NavKey

/** The route to a book's detail screen (BookDetailScreen), as the nav host opens it: the book's id. */
data class BookRoute(val id: Int) : NavKey
