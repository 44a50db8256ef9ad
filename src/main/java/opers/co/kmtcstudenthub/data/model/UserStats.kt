/*
 * Holds a user's note review counts, download total and earnings, which Gson reads from JSON using
 * the annotated key names.
 */
package opers.co.kmtcstudenthub.data.model

import com.google.gson.annotations.SerializedName

/**
 * availableForPayout has no annotation, so its JSON key is its own name.
 */
data class UserStats(
    @SerializedName("downloadsOnMyNotes") val downloadsOnMyNotes: Int,
    @SerializedName("approved_notes") val approvedNotes: Int,
    @SerializedName("pending_notes") val pendingNotes: Int,
    @SerializedName("rejected_notes") val rejectedNotes: Int,
    @SerializedName("total_earnings") val totalEarnings: Float = 0f,
    val availableForPayout: Float = 0f
)
