package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * MainApplication's push-token callback (tag 25): the token Firebase Messaging holds at start is
 * stored with the subscription flag and registered with the backend, as a new token is.
 */
class TokenCallback(private val context: Context, private val tag: Byte) : (Any?) -> Unit {
    override fun invoke(token: Any?) {
        val subscribed = SubscriptionManager.subscriptionStatusFlow.value?.isActive == true
        NotificationHelper.storeToken(context, token as String, subscribed)
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch { SuspendTaskLambda(token, 4).invoke(this) }
    }
}
