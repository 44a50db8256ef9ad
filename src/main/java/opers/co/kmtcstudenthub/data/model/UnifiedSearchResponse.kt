/*
 * Bundles a status string and item count with a list of search results.
 */
package opers.co.kmtcstudenthub.data.model

data class UnifiedSearchResponse(
    val status: String,
    val itemCount: Int,
    val data: List<UnifiedSearchResult>
)
