/*
 * Gson-mapped paging figures read from the JSON keys page, pageSize, total and totalPages, all
 * non-null Ints.
 */
package opers.co.kmtcstudenthub.data.remote

import com.google.gson.annotations.SerializedName

data class PaginationInfo(
    @SerializedName("page") val page: Int,
    @SerializedName("pageSize") val pageSize: Int,
    @SerializedName("total") val total: Int,
    @SerializedName("totalPages") val totalPages: Int,
)
