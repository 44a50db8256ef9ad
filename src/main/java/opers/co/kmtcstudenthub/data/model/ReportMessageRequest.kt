/*
 * Body for reporting a message; note defaults to null when no extra text is given.
 */
package opers.co.kmtcstudenthub.data.model

import com.google.gson.annotations.SerializedName as gd6

data class ReportMessageRequest(
    @gd6("message_id") val messageId: Long,
    @gd6("reason") val reason: String,
    @gd6("note") val note: String? = null
)
