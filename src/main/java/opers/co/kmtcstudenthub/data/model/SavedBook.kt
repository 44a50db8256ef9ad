/*
 * Describes a book by id and title; author, cover, category and file details may be null.
 */
package opers.co.kmtcstudenthub.data.model

data class SavedBook(
    val id: Int,
    val title: String,
    val author: String? = null,
    val coverImageUrl: String? = null,
    val category: String? = null,
    val fileUrl: String? = null,
    val fileType: String? = null
)
