package opers.co.kmtcstudenthub.data.model

/**
 * An infographic set: the set metadata plus its visuals.
 */
data class InfographicSet(
    val title: String,
    val slug: String,
    val description: String?,
    val subject: String?,
    val views: Int = 0,
    val visuals: List<InfographicVisual> = emptyList()
)
