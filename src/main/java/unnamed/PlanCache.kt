package unnamed

import android.content.Context
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import opers.co.kmtcstudenthub.data.remote.SubscriptionPlan

/** The plan the paywall offers (the cheapest), kept once loaded; its refreshes outlive a screen. */
object PlanCache {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private val plan = MutableStateFlow<SubscriptionPlan?>(null)
    val upgradePlan: StateFlow<SubscriptionPlan?> = plan

    fun cachedPlan(): SubscriptionPlan? = plan.value

    /** Loads the plan, keeping the last one when the load fails. */
    suspend fun fetchPlan(): SubscriptionPlan? {
        SubscriptionManager.getCheapestPlan().onSuccess { plan.value = it }
        return plan.value
    }

    suspend fun refresh(context: Context) {
        fetchPlan()
    }
}

/** A payment's status on the server, by its id. */
object PaymentStatusApi {
    /** session is the checkout's reference; the status is looked up by the payment's id. */
    suspend fun fetchStatus(session: String, paymentId: Int): Result<PaymentStatusInfo?> {
        val uid = FirebaseAuth.getInstance().currentUser?.uid ?: return Result.failure(Exception("Signed out"))
        return SubscriptionManager.fetchPaymentStatus(paymentId - 1, uid)
    }
}

/** Whether a payment has gone through: the subscription is active on the server. */
object PaymentVerifier {
    suspend fun isConfirmed(context: Context, session: String): Boolean {
        val uid = FirebaseAuth.getInstance().currentUser?.uid ?: return false
        return SubscriptionManager.checkAccess(context, uid)
    }
}
