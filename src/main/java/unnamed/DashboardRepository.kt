/*
 * Fetches dashboard, earnings and payout data from ApiService, with logging around each call. Each
 * method handles failure differently: dashboard errors are logged and rethrown, while earnings and
 * payout errors become null. A non-"success" status also becomes null, so callers cannot tell a
 * failed request from an unsuccessful status.
 */
package unnamed

import android.util.Log
import opers.co.kmtcstudenthub.data.model.DashboardData
import opers.co.kmtcstudenthub.data.model.PayoutHistoryItem as Payout
import opers.co.kmtcstudenthub.data.model.PayoutHistoryResponse
import opers.co.kmtcstudenthub.data.remote.ApiService
import opers.co.kmtcstudenthub.data.remote.EarningsData
import opers.co.kmtcstudenthub.data.remote.EarningsResponse

class DashboardRepository {
    private val api: ApiService = ApiClient.getApiService()

    suspend fun fetchDashboardData(token: String): DashboardData {
        Log.d("DashboardRepository", "=== getDashboardData CALLED ===")
        // Logs only whether the token is non-empty, never its value.
        Log.d("DashboardRepository", "Token present: ${token.isNotEmpty()}")
        try {
            val result = api.getDashboardData(token)
            Log.d("DashboardRepository", "getDashboardData SUCCESS: $result")
            return result
        } catch (e: Exception) {
            Log.e("DashboardRepository", "=== getDashboardData EXCEPTION ===", e)
            // Rethrown after logging, so the caller must handle the failure.
            throw e
        }
    }

    suspend fun fetchEarningsData(uid: String): EarningsData? {
        Log.d("DashboardRepository", "=== getEarningsData CALLED with uid: $uid ===")
        try {
            val response: EarningsResponse = api.getEarnings(uid)
            Log.d("DashboardRepository", "getEarnings response status: ${response.status}")
            Log.d("DashboardRepository", "getEarnings response data: ${response.data}")
            // Only "success" returns the data; any other status, for example "error", logs a
            // warning and yields null.
            return if (response.status == "success") {
                Log.d("DashboardRepository", "getEarningsData SUCCESS: ${response.data}")
                response.data
            } else {
                Log.w("DashboardRepository", "getEarningsData status not success: ${response.status}")
                null
            }
        } catch (e: Exception) {
            Log.e("DashboardRepository", "=== getEarningsData EXCEPTION ===", e)
            return null
        }
    }

    suspend fun fetchPayoutHistory(uid: String): List<Payout>? {
        return try {
            val response: PayoutHistoryResponse = api.getPayoutHistory(uid)
            // Same rule as earnings: any non-success status gives null, but with no warning
            // logged.
            if (response.status == "success") response.data else null
        } catch (e: Exception) {
            Log.e("DashboardRepository", "Failed to fetch payout history", e)
            null
        }
    }
}
