/*
 * Request body for posting a message to a thread, where the text and all attachment fields may be
 * null.
 */
package opers.co.kmtcstudenthub.data.model

import com.google.gson.annotations.SerializedName as gd6

data class SendMessageRequest(
    @field:gd6("thread_id")
    val threadId: Long,

    @field:gd6("body")
    val body: String?,

    @field:gd6("idempotency_key")
    val idempotencyKey: String,
    @field:gd6("attachment_url")
    val attachmentUrl: String? = null,
    @field:gd6("attachment_name")
    val attachmentName: String? = null,
    @field:gd6("attachment_mime")
    val attachmentMime: String? = null
)
