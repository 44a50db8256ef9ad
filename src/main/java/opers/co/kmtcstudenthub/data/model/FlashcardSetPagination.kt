/*
 * Carries page, limit and the snake_case-keyed set and page totals for a paged listing.
 */
package opers.co.kmtcstudenthub.data.model

import com.google.gson.annotations.SerializedName as gd6

data class FlashcardSetPagination(
    val page: Int,
    val limit: Int,
    @gd6("total_sets") val totalSets: Int,
    @gd6("total_pages") val totalPages: Int,
)
