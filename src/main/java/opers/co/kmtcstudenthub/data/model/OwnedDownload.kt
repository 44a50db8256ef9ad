/*
 * Gson-mapped downloaded item in which id, itemType and title are required, and every other field
 * defaults to null.
 */
package opers.co.kmtcstudenthub.data.model

import com.google.gson.annotations.SerializedName

data class OwnedDownload(
    val id: Int,
    @SerializedName("itemType") val itemType: String,
    val title: String,
    val documentType: String? = null,
    val fileType: String? = null,
    val fileSize: String? = null,
    val author: String? = null,
    val downloadedAt: String? = null
) {
    /**
     * Exact, case-sensitive match, so "Book" or "books" gives false.
     */
    val isBook: Boolean
        get() = itemType == "book"
}
