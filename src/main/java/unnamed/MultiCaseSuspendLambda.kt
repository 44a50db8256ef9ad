/*
 * Loads the dashboard for the signed-in user and records the outcome in the view model's uiState.
 * The user's ID token is refreshed and sent as a bearer header to fetchDashboardData.
 * fetchEarningsData for the user's uid then supplies totalEarnings and availableForPayout when it
 * returns non-null. Every outcome, whether a missing user, a missing token, an exception or
 * success, ends by setting isLoading to false along with either dashboardData or an error message.
 */
package unnamed

import android.util.Log
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await
import opers.co.kmtcstudenthub.data.model.DashboardData
import opers.co.kmtcstudenthub.data.remote.EarningsData
import kotlin.coroutines.Continuation

// Several suspend lambda bodies share this class; caseId selects which body runs.
// (This part holds case 3, the dashboard load, written as the suspend code its state machine
// runs; cases 0 to 2 and 4 to 13 wait in pending/src/main/java/unnamed/MultiCaseSuspendLambda.kt.)
class MultiCaseSuspendLambda(
    @JvmField val secondArg: Any?,
    completion: Continuation<Any?>?,
    @JvmField val caseId: Byte,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Only caseId 3 has a branch, so any other value returns without doing anything.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseId.toInt()) {
            3 -> {
                val viewModel = secondArg as DashboardViewModel
                val repository = viewModel.eventChannel
                val uiState = viewModel.uiState
                // Only Exception is caught, so an Error still propagates out.
                try {
                    val user = FirebaseAuth.getInstance().currentUser
                    // The text "null" is used only in the log line. The real check for a missing
                    // user comes next.
                    val name = user?.uid ?: "null"
                    Log.d("DashboardViewModel", "User: $name")
                    if (user == null) {
                        Log.e("DashboardViewModel", "User not logged in")
                        while (true) {
                            val value = uiState.value
                            // Re-reads uiState.value and repeats until compareAndSet accepts the
                            // copy built from that same value.
                            if (uiState.compareAndSet(value, value.copy(isLoading = false, error = "User not logged in."))) break
                        }
                        return
                    }
                    // getIdToken(true) forces a refreshed token. await suspends until the task
                    // finishes and throws if the task failed, which sends control to the catch
                    // below.
                    val token: String? = user.getIdToken(true).await().token
                    Log.d("DashboardViewModel", "Token obtained: " + (token != null))
                    if (token == null) {
                        Log.e("DashboardViewModel", "Could not get auth token")
                        while (true) {
                            val value = uiState.value
                            if (uiState.compareAndSet(value, value.copy(isLoading = false, error = "Could not get auth token."))) break
                        }
                        return
                    }
                    Log.d("DashboardViewModel", "=== Calling getDashboardData ===")
                    val bearer = "Bearer $token"
                    // A failure here also goes to the catch, so earnings are fetched only after
                    // dashboard data has arrived.
                    var dashboard: DashboardData = repository.fetchDashboardData(bearer)
                    Log.d("DashboardViewModel", "getDashboardData SUCCESS: $dashboard")
                    Log.d("DashboardViewModel", "=== Calling getEarningsData with uid: " + user.uid + " ===")
                    val data: EarningsData? = repository.fetchEarningsData(user.uid)
                    Log.d("DashboardViewModel", "getEarningsData result: $data")
                    // Only the two earnings fields inside userStats are replaced. A null earnings
                    // result keeps the dashboard exactly as fetched.
                    if (data != null) {
                        dashboard = dashboard.copy(
                            userStats = dashboard.userStats.copy(
                                totalEarnings = data.totalEarnings,
                                availableForPayout = data.availableForPayout,
                            ),
                        )
                    } else {
                        Log.w("DashboardViewModel", "earningsData is null, using dashboardData as-is")
                    }
                    Log.d("DashboardViewModel", "Final data: $dashboard")
                    while (true) {
                        val value = uiState.value
                        if (uiState.compareAndSet(value, value.copy(isLoading = false, dashboardData = dashboard))) break
                    }
                } catch (failure: Exception) {
                    Log.e("DashboardViewModel", "=== fetchDashboardData EXCEPTION ===", failure)
                    while (true) {
                        val value = uiState.value
                        val current = value as DashboardUiState
                        var message = failure.message
                        // A failure without a message still sets a non-null error, so the UI
                        // always has text to show.
                        if (message == null) {
                            message = "An unknown error occurred"
                        }
                        if (uiState.compareAndSet(value, current.copy(isLoading = false, error = message))) break
                    }
                }
            }
        }
    }
}
