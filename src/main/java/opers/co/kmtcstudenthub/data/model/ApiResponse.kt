/*
 * Response wrapper carrying a status string, an item count and a documents list.
 */
package opers.co.kmtcstudenthub.data.model

data class ApiResponse(
    val status: String,
    val itemCount: Int,
    val data: List<Document>
)
