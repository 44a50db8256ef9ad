package opers.co.kmtcstudenthub.data.remote

import com.google.gson.annotations.SerializedName

/**
 * Wrapper for fetching the Content Vault list.
 */
data class ContentVaultResponse(
    @SerializedName("status") val status: String,
    @SerializedName("data") val data: List<ContentVaultPost>,
    @SerializedName("total") val total: Int
)
