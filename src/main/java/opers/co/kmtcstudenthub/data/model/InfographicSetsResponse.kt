package opers.co.kmtcstudenthub.data.model

/**
 * Response shape for the infographic set list:
 *   { "page": <int>, "sets": [ ... ] }
 */
data class InfographicSetsResponse(
    val page: Int,
    val sets: List<InfographicSetSummary> = emptyList()
)
