/*
 * Wraps the promo API calls in Result, logging failures and never throwing an Exception to the
 * caller.
 */
package unnamed

import android.util.Log
import opers.co.kmtcstudenthub.data.remote.ApiService
import opers.co.kmtcstudenthub.data.remote.Promo
import opers.co.kmtcstudenthub.data.remote.PromoTrackingResponse
import opers.co.kmtcstudenthub.data.remote.PromosResponse

class PromosRepository {
    /**
     * The service is read from LazyHolder once, when the repository is built.
     */
    private val apiService: ApiService = LazyHolder.apiService.value

    suspend fun fetchPromos(): Result<List<Promo>> {
        return try {
            val response: PromosResponse = apiService.getPromos("kmtcapp")

            // Only a status of exactly "success" yields the data, and any other status becomes a
            // failure with a generic message.
            if (response.status == "success") {
                Result.success(response.data)
            } else {
                Result.failure(Exception("API returned an error fetching promos"))
            }
        } catch (e: Exception) {
            Log.e("PromosRepository", "Error fetching promos", e)
            Result.failure(e)
        }
    }

    suspend fun trackPromoClick(i: Int): Result<PromoTrackingResponse> {
        return try {
            // Any response that comes back counts as success, with no status check here.
            val response: PromoTrackingResponse = apiService.trackPromoClick(i)

            Result.success(response)
        } catch (e: Exception) {
            // Logs the error and returns it as a failure instead of throwing it.
            Log.e("PromosRepository", "Error tracking promo click", e)
            Result.failure(e)
        }
    }
}
