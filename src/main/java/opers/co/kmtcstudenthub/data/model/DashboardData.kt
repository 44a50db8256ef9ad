/*
 * Gson fills these properties from dashboard JSON keys via SerializedName, with the nested stats
 * and document lists mapped onto their own model types.
 */
package opers.co.kmtcstudenthub.data.model

import com.google.gson.annotations.SerializedName as gd6

/**
 * Only profileImageUrl is declared nullable; every other property is typed non-null.
 */
data class DashboardData(
    @gd6("username") val username: String,
    @gd6("profileImageUrl") val profileImageUrl: String?,
    @gd6("welcomeMessage") val welcomeMessage: String,
    @gd6("userStats") val userStats: UserStats,
    @gd6("communityStats") val communityStats: CommunityStats,
    @gd6("popularDocuments") val popularDocuments: List<PopularDocumentItem>,
    @gd6("userProfileUrl") val userProfileUrl: String,
    @gd6("approvedDocuments") val approvedDocuments: List<UserDocument>
)
