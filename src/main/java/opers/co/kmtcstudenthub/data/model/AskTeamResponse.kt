/*
 * Gson-mapped reply with a status string; message and threadId, read from thread_id, default to
 * null.
 */
package opers.co.kmtcstudenthub.data.model

import com.google.gson.annotations.SerializedName

data class AskTeamResponse(
    @SerializedName("status") val status: String,
    @SerializedName("message") val message: String? = null,
    @SerializedName("thread_id") val threadId: Long? = null
)
