/*
 * Holds a Gson-parsed jobs listing reply: a status, the JobInternship items, and PaginationInfo,
 * which may be null.
 */
package opers.co.kmtcstudenthub.data.remote

import opers.co.kmtcstudenthub.data.model.JobInternship
import com.google.gson.annotations.SerializedName

data class JobsInternshipsResponse(
    @SerializedName("status") val status: String,
    @SerializedName("data") val data: List<JobInternship>,
    @SerializedName("pagination") val pagination: PaginationInfo?,
)
