/*
 * Keeps the user's subscription status in a state flow filled from the remote API, and works out
 * end-date values from it. fetchSubscriptionStatus and checkAccess write the flow, while
 * getDaysRemaining and getEndDateMillis read it, so those two return null until a status with a
 * parseable end date has been stored. Plan and payment calls wrap server replies in kotlin.Result.
 * checkAccess also caches when access was last verified and the paid-until time in shared
 * preferences, and falls back on them when the request throws.
 */
package unnamed

import android.content.Context
import java.io.IOException
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import opers.co.kmtcstudenthub.data.remote.PaymentResponse
import opers.co.kmtcstudenthub.data.remote.SubscriptionPaymentRequest
import opers.co.kmtcstudenthub.data.remote.SubscriptionPlan
import opers.co.kmtcstudenthub.data.remote.SubscriptionPlansResponse
import opers.co.kmtcstudenthub.data.remote.SubscriptionStatus

object SubscriptionManager {
    private val apiService = NetworkModule.getApiService()

    /**
     * Stays null until fetchSubscriptionStatus or checkAccess stores a value.
     */
    private val _subscriptionStatus = MutableStateFlow<SubscriptionStatus?>(null)
    val subscriptionStatusFlow = _subscriptionStatus.asStateFlow()

    @JvmStatic
    fun getDaysRemaining(): Int? {
        val endDateMillis = getEndDateMillis() ?: return null
        val diff = endDateMillis - System.currentTimeMillis()
        // Whole days are cut toward zero and then one is added: 1.5 days left gives 2, half a day
        // past the end gives 0+1 = 1, and three days past gives -2, which is clamped to 0.
        val days = ((diff / (1000L * 60 * 60 * 24)) + 1).toInt()
        return if (days < 0) 0 else days
    }

    @JvmStatic
    fun getEndDateMillis(): Long? {
        val endDateStr = _subscriptionStatus.value?.endDate?.takeIf { it.isNotBlank() } ?: return null
        val millis = parseEndDate(endDateStr)
        // Long.MAX_VALUE is parseEndDate's marker for an unreadable date, so it becomes null here.
        return millis.takeIf { it != Long.MAX_VALUE }
    }

    private fun parseEndDate(dateStr: String?): Long {
        // Blank, unparseable and null-parsing input all map to Long.MAX_VALUE, and checkAccess may
        // store that value as paid_until_ms.
        if (dateStr.isNullOrBlank()) return Long.MAX_VALUE
        return try {
            // A new formatter is made on each call, so no SimpleDateFormat instance is shared, and
            // it parses in the device's default time zone.
            val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
            sdf.parse(dateStr)?.time ?: Long.MAX_VALUE
        } catch (_: ParseException) {
            Long.MAX_VALUE
        }
    }

    suspend fun fetchSubscriptionStatus(userId: String) {
        try {
            val response = apiService.getSubscriptionStatus(userId)
            // Any status other than exactly "success", or any thrown exception, replaces the
            // stored status with an inactive one.
            if (response.status == "success") {
                _subscriptionStatus.value = response.data
            } else {
                _subscriptionStatus.value = SubscriptionStatus(false)
            }
        } catch (_: Exception) {
            _subscriptionStatus.value = SubscriptionStatus(false)
        }
    }

    suspend fun getCheapestPlan(): kotlin.Result<SubscriptionPlan> = runCatching {
        // getOrThrow rethrows a fetch failure and an empty list throws below, so runCatching turns
        // both into failures; when prices are equal, the first plan listed wins.
        fetchPlans().getOrThrow()
            .minByOrNull { it.price }
            ?: throw NoSuchElementException("No subscription plans are available.")
    }

    suspend fun fetchPlans(): kotlin.Result<List<SubscriptionPlan>> {
        return try {
            val response: SubscriptionPlansResponse = apiService.getSubscriptionPlans()
            if (response.status == "success") {
                kotlin.Result.success(response.data)
            } else {
                kotlin.Result.failure(Exception("Failed to fetch plans from server."))
            }
        } catch (e: IOException) { kotlin.Result.failure(e) }
        catch (e: Exception) { kotlin.Result.failure(e) }
    }

    suspend fun fetchPaymentStatus(paymentId: Int, userId: String): kotlin.Result<PaymentStatusInfo?> {
        return try {
            val response = apiService.getSubscriptionPaymentStatus(userId, paymentId)
            if (response.status == "success") {
                val payment = response.data
                // A successful reply with no data yields success(null), and a payment with no
                // status is reported as "pending".
                kotlin.Result.success(
                    payment?.let {
                        PaymentStatusInfo(
                            id = it.id,
                            paymentStatus = it.paymentStatus ?: "pending",
                            resultCode = it.resultCode,
                            resultDesc = it.resultDesc
                        )
                    }
                )
            } else {
                kotlin.Result.failure(Exception("Could not read the payment status."))
            }
        } catch (e: Exception) {
            kotlin.Result.failure(e)
        }
    }

    suspend fun initiatePayment(
        plan: SubscriptionPlan,
        userId: String,
        phone: String
    ): kotlin.Result<String?> {
        val request = SubscriptionPaymentRequest(plan.id, phone, userId)
        return try {
            val response: PaymentResponse = apiService.initiateSubscriptionPayment(request)
            if (response.status == "success") {
                kotlin.Result.success(response.message)
            } else {
                kotlin.Result.failure(Exception(response.message))
            }
        } catch (e: Exception) { kotlin.Result.failure(e) }
    }

    suspend fun checkAccess(context: Context, userId: String): Boolean {
        return try {
            val response = apiService.getSubscriptionStatus(userId)
            val status = if (response.status == "success") response.data else null
            val active = status?.isActive == true
            
            // A non-success or inactive answer still overwrites the flow with an inactive status.
            _subscriptionStatus.value = status ?: SubscriptionStatus(false)

            val prefs = context.getSharedPreferences("paywall_state", Context.MODE_PRIVATE)
            if (active && status != null) {
                prefs.edit()
                    .putLong("last_verified_at_ms", System.currentTimeMillis())
                    .putLong("paid_until_ms", parseEndDate(status.endDate))
                    .apply()
                context.applicationContext
                    .getSharedPreferences("onboarding_state", Context.MODE_PRIVATE)
                    .edit()
                    .putBoolean("complete_$userId", true)
                    .apply()
            } else {
                // Cached paywall state is cleared for any inactive answer, but
                // setPendingPayment(null) runs only when the server replied "success".
                prefs.edit().clear().apply()
                if (response.status == "success") {
                    withContext(Dispatchers.IO) {
                        UserStateManager.setPendingPayment(context, null)
                    }
                }
            }
            
            active
        } catch (_: Exception) {
            // OFFLINE FALLBACK LOGIC
            val prefs = context.getSharedPreferences("paywall_state", Context.MODE_PRIVATE)
            val lastVerifiedAt = prefs.getLong("last_verified_at_ms", 0L)
            val paidUntil = prefs.getLong("paid_until_ms", 0L)
            val now = System.currentTimeMillis()

            // Offline cases: paid_until 0 (never stored) gives false; a past paid_until clears the
            // cache and gives false; Long.MAX_VALUE counts as active only if access was verified
            // within three days, so two days ago is true and four days is false; a future
            // paid_until gives true.
            val offlineActive = if (paidUntil > 0L && paidUntil < now) {
                prefs.edit().clear().apply()
                withContext(Dispatchers.IO) {
                    UserStateManager.setPendingPayment(context, null)
                }
                _subscriptionStatus.value = SubscriptionStatus(false)
                false
            } else if (paidUntil == Long.MAX_VALUE) {
                val threeDays = (24L * 60 * 60 * 1000) * 3
                val tolerance = threeDays
                lastVerifiedAt > 0 && (now - lastVerifiedAt) <= tolerance
            } else {
                paidUntil > now
            }

            // The flow is only raised to active here, so an offline false leaves it unchanged
            // except in the expired case above.
            if (offlineActive && _subscriptionStatus.value?.isActive != true) {
                _subscriptionStatus.value = SubscriptionStatus(true)
            }
            offlineActive
        }
    }
}
