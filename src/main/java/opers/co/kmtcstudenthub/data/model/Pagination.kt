/*
 * Paging metadata for a book listing: current page, page size, and the total_books and total_pages
 * counts.
 */
package opers.co.kmtcstudenthub.data.model

import com.google.gson.annotations.SerializedName

data class Pagination(
    val page: Int,
    val limit: Int,
    @SerializedName("total_books") val totalBooks: Int,
    @SerializedName("total_pages") val totalPages: Int
)
