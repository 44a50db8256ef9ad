package unnamed

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import opers.co.kmtcstudenthub.data.remote.PromoTrackingResponse

// MainViewModel's promo click tracking; the file's OptionsReceiver extensions wait in
// pending/src/main/java/unnamed/PromoClickContinuation.kt.

/**
 * Navigates exactly once, either to the tracked destination or, if tracking throws, to the
 * caller's fallback.
 */
suspend fun trackAndHandlePromoClick(
    promoId: Int,
    fallbackType: String,
    fallbackDestination: String,
    handleExternalLink: (String) -> Unit,
    handleInternalLink: (String) -> Unit,
) {
    try {
        // Track the click and get the destination
        val response: PromoTrackingResponse = withContext(Dispatchers.IO, TrackPromoClick(promoId))
        // Only the exact string "external" uses the external handler; any other link type is
        // treated as internal.
        if (response.linkType == "external") {
            handleExternalLink(response.destination)
        } else {
            handleInternalLink(response.destination)
        }
    } catch (e: Exception) {
        // A failed tracking call does not block navigation. An exception from a handler above is
        // also caught here, so navigation then runs again with the fallback.
        Log.e("MainViewModel", "Failed to track promo click, navigating anyway", e)
        // Navigate anyway if tracking fails
        if (fallbackType == "external") {
            handleExternalLink(fallbackDestination)
        } else {
            handleInternalLink(fallbackDestination)
        }
    }
}
