/*
 * Decides where to send the user after sign-in by combining a subscription access check with an
 * internet probe, then navigates there. check goes to the sign-in route when there is no Firebase
 * user. Otherwise it maps access, reachability and any preset status to an AuthCheckStatus. An
 * Online result can still set offlineFlag and add a second navigation to the offline route.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class ConnectivityAuthCheck(
    private val status: AuthCheckStatus?,
    private val context: Context,
    private val viewModel: ConnectivityViewModel,
    private val navigator: AppNavigator,
    private val repository: ConnectivityRepository,
    private val offlineFlag: FlagState,
) {
    suspend fun check(scope: CoroutineScope) {
        val user = FirebaseAuth.getInstance().currentUser ?: run {
            navigateTo(navigator, SignInRoute)
            return
        }

        // Started before the access check so both run at the same time.
        val connectivityCheck = scope.async { repository.hasStableInternet(context, user) }

        val auth = SubscriptionManager.checkAccess(context, user.uid)
        // With access granted the connectivity result is not awaited.
        val reachable = auth || connectivityCheck.await()
        // Access implies reachable, so with access a null status always becomes Online. A preset
        // status is kept only when access was granted.
        val resolvedStatus = when {
            !auth -> if (reachable) AuthCheckStatus.Unverified else AuthCheckStatus.Offline
            status == null -> if (reachable) AuthCheckStatus.Online else AuthCheckStatus.Offline
            else -> status
        }

        navigateTo(navigator, resolvedStatus)

        if (resolvedStatus == AuthCheckStatus.Online) {
            val connectivityManager = context.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
            // This is offline when there is no active network, its capabilities are missing or
            // they lack internet. A missing ConnectivityManager counts as online.
            val isOffline = connectivityManager != null && connectivityManager.activeNetwork?.let { network ->
                connectivityManager.getNetworkCapabilities(network)?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) != true
            } != false
            // This runs after the first navigation, so the offline route is pushed on top of the
            // Online destination.
            if (isOffline || viewModel.uiStateFlow.value.isOffline) {
                offlineFlag.value = true
                navigator.navigate(OfflineRoute)
            }
        }
    }
}
