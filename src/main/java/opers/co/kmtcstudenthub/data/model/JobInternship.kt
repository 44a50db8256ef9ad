/*
 * Holds one job or internship listing as an immutable value with no logic of its own.
 */
package opers.co.kmtcstudenthub.data.model

/**
 * Optional details default to null and isActive to true.
 */
data class JobInternship(
    val id: Int,
    val title: String,
    val company: String,
    val description: String,
    val type: String,
    val location: String,
    val duration: String? = null,
    val stipend: String? = null,
    val requirements: String,
    val deadline: String,
    val applicationUrl: String,
    val imageUrl: String? = null,
    val isActive: Boolean = true,
    val category: String,
    val createdAt: String? = null
)
