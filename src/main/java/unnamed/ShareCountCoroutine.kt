/*
 * Fetches or increments a shared share count and writes it into a Compose MutableIntState that the
 * UI reads. Instances act as a Function2 whose invoke starts a suspend body directly on the given
 * continuation. The kind set at construction selects the branch. The increment branch calls the
 * API and then starts a separate IO coroutine that refetches and updates the same state.
 */
package unnamed

import android.util.Log

import androidx.compose.runtime.MutableIntState

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import opers.co.kmtcstudenthub.data.remote.ApiService

// --- Helper Class for Fetching Share Count ---
class ShareCountCoroutine(
    private val apiService: ApiService,
    private val shareCount: MutableIntState
) : Function2<Any?, Any?, Any?> {
    /**
     * The default of 0 means an instance built with the primary constructor fetches the count.
     */
    private var kind: Byte = 0

    /** The form SwitchedTask kind 1 launches: kind 1 increments the count, any other kind fetches it. */
    constructor(apiService: ApiService, shareCount: MutableIntState, continuation: Continuation<*>?, kind: Byte) :
        this(apiService, shareCount) {
        this.kind = kind
    }

    /**
     * The scope argument is ignored, and the second argument must be a Continuation. Because the
     * start is unintercepted, the result is either the body's result or the suspended marker.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { if (kind.toInt() == 1) incrementShareCount() else fetchShareCount() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    suspend fun fetchShareCount() {
        try {
            val response = apiService.getShareCount()
            if (response.isSuccessful) {
                // A missing body or count stores 0. A non-2xx response leaves the state unchanged.
                val count = response.body()?.count ?: 0
                shareCount.intValue = count
            }
        } catch (e: Exception) {
            Log.e("AppRootNavHost", "Failed to fetch share count", e)
        }
    }

    suspend fun incrementShareCount() {
        try {
            // The refresh it launches is not tied to the caller, so this returns before the new
            // count arrives. Errors in that refresh are logged inside fetchShareCount.
            apiService.incrementShareCount()
            // Refresh from backend after increment
            CoroutineScope(Dispatchers.IO).launch { fetchShareCount() }
        } catch (e: Exception) {
            Log.e("AppRootNavHost", "Failed to increment share count", e)
        }
    }
}
