/*
 * Maps a quota reply through Gson's SerializedName keys; because every parameter has a default,
 * fields missing from the JSON keep 0, false or null, and toString also shows the private used and
 * resetsAt.
 */
package unnamed

import com.google.gson.annotations.SerializedName as gd6

data class DownloadQuotaResponse(
    @gd6("used") private val used: Int = 0,
    @gd6("limit") val limit: Int = 0,
    @gd6("remaining") val remaining: Int = 0,
    @gd6("already_owned") val alreadyOwned: Boolean = false,
    @gd6("resets_at") private val resetsAt: String? = null
) {
    override fun toString(): String =
        "DownloadQuotaResponse(status=null, used=" + used + ", limit=" + limit + ", remaining=" + remaining +
            ", alreadyOwned=" + alreadyOwned + ", resetsAt=" + resetsAt + ")"
}
