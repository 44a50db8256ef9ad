/*
 * Book listing payload: featured categories read from featured_categories, the list of books, and
 * pagination details.
 */
package opers.co.kmtcstudenthub.data.model

import com.google.gson.annotations.SerializedName

data class BookData(
    @SerializedName("featured_categories") val featuredCategories: List<BookCategory>,
    val books: List<Book>,
    val pagination: Pagination
)
