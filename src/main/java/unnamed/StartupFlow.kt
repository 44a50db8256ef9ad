package unnamed

import android.content.Context
import androidx.navigation3.runtime.NavKey
import com.google.firebase.auth.FirebaseUser
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import opers.co.kmtcstudenthub.data.repository.RepositoryFetch

/** The start as the startup navigation (WidgetInitializer.initialize) reads it: nothing is navigated to until it is ready. */
data class StartupState(val isReady: Boolean)

/** Where the startup navigation sends the app: the back stack's owner takes the destination. */
fun interface Navigator {
    fun navigate(destination: NavKey)
}

object NavigationHelper {
    fun navigate(navigator: Navigator, destination: NavKey) = navigator.navigate(destination)
}

/** The startup navigation's outcomes: no user signed in. */
data object SignedOutDestination : NavKey

/** A signed-in user whose onboarding this device has on record. */
data object PrimaryDestination : NavKey

/** A signed-in user whose onboarding the backend confirms. */
data object CheckedDestination : NavKey

/** A signed-in user with no onboarding on record or on the backend (or the backend unreachable). */
data object FallbackDestination : NavKey

/**
 * The user's local record: the onboarding completion that SubscriptionViewModel.saveOnboardingState
 * and SubscriptionManager.checkAccess store for the user (onboarding_state / complete_<uid>).
 */
object LocalUserCheck {
    fun hasLocalRecord(context: Context, uid: String): Boolean =
        context.getSharedPreferences("onboarding_state", Context.MODE_PRIVATE).getBoolean("complete_$uid", false)
}

/** The start's check with the backend. */
class StartupChecker(private val context: Context) {
    /** Whether the backend has the user's onboarding complete (get_onboarding_status.php, RepositoryFetch type 0); a failed lookup is false. */
    @Suppress("UNCHECKED_CAST")
    suspend fun verify(context: Context, user: FirebaseUser): Boolean =
        withContext(Dispatchers.IO, RepositoryFetch(OnboardingRepository(), user.uid, null, 0) as suspend CoroutineScope.() -> Result<Boolean>)
            .getOrDefault(false)
}
