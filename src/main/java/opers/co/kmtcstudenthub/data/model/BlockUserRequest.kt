/*
 * Single-field Gson payload whose targetUserId is serialized under the key target_user_id.
 */
package opers.co.kmtcstudenthub.data.model

import com.google.gson.annotations.SerializedName

data class BlockUserRequest(
    @SerializedName("target_user_id") val targetUserId: String
)
