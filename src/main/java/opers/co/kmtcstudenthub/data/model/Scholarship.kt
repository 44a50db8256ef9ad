/*
 * Describes a scholarship listing with required text fields; the image and creation time may be
 * null, and isActive defaults to true.
 */
package opers.co.kmtcstudenthub.data.model

data class Scholarship(
    val id: Int,
    val title: String,
    val provider: String,
    val description: String,
    val deadline: String,
    val eligibility: String,
    val amount: String,
    val type: String,
    val category: String,
    val applicationUrl: String,
    val imageUrl: String? = null,
    val isActive: Boolean = true,
    val createdAt: String? = null
)
