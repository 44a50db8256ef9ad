package opers.co.kmtcstudenthub.data.remote

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

/**
 * Represents a single post record from the Content Vault.
 */
@Serializable
data class ContentVaultPost(
    @SerializedName("id") val id: Int,
    @SerializedName("core_topic") val coreTopic: String,
    @SerializedName("original_copy") val originalCopy: String,
    @SerializedName("target_app") val targetApp: String,
    @SerializedName("performance") val performance: String,
    @SerializedName("last_posted_date") val lastPostedDate: String,
    @SerializedName("image_url") val imageUrl: String? = null,
    @SerializedName("image_thumb_url") val imageThumbUrl: String? = null,
    @SerializedName("created_at") val createdAt: String,
    @SerializedName("updated_at") val updatedAt: String
) : java.io.Serializable
