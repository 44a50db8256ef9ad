/*
 * Maps one chat message from JSON through Gson field names, with derived flags for whether it
 * carries an attachment and whether that attachment is an image.
 */
package opers.co.kmtcstudenthub.data.model

import com.google.gson.annotations.SerializedName

/**
 * One message in a [ChatThread], with its sender and an optional attachment.
 */
data class ChatMessage(
    @SerializedName("id") val id: Long = 0,
    @SerializedName("thread_id") val threadId: Long = 0,
    @SerializedName("sender_user_id") val senderUserId: String = "",
    @SerializedName("sender_name") val senderName: String = "",
    @SerializedName("sender_image_url") val senderImageUrl: String? = null,
    @SerializedName("sent_as_staff") val sentAsStaff: Boolean = false,
    @SerializedName("body") val body: String? = null,
    @SerializedName("attachment_url") val attachmentUrl: String? = null,
    @SerializedName("attachment_name") val attachmentName: String? = null,
    @SerializedName("attachment_mime") val attachmentMime: String? = null,
    @SerializedName("created_at") val createdAt: String? = null
) {
    /**
     * A null, empty or whitespace-only URL all count as no attachment.
     */
    val hasAttachment: Boolean get() = !attachmentUrl.isNullOrBlank()
    /**
     * Looks only at the MIME prefix, so "image/png" gives true, while a null MIME gives false even
     * when an attachment URL is set.
     */
    val isImage: Boolean get() = attachmentMime?.startsWith("image/") == true
}
