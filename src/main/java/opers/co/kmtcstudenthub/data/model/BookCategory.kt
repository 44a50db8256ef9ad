/*
 * Category with an id and a name; parentId, read from parent_id, may be null.
 */
package opers.co.kmtcstudenthub.data.model

import com.google.gson.annotations.SerializedName

data class BookCategory(
    val id: Int,
    val name: String,
    @SerializedName("parent_id") val parentId: Int?
)
