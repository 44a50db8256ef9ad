package unnamed

import android.content.Context
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import opers.co.kmtcstudenthub.data.remote.ReferralApplyResponse
import opers.co.kmtcstudenthub.data.remote.SubscriptionPlan
import opers.co.kmtcstudenthub.data.repository.ProfileUpdate

/** Onboarding and payment calls; the onboarding-status fetch (RepositoryFetch type 0) reads its JSON codec. */
class OnboardingRepository {
    @JvmField
    val jsonParser = JsonParser()

    /**
     * Starts an M-Pesa payment for the plan from the phone: the server's message about it, and its
     * id, the user's newest payment after the ones listed before it.
     */
    suspend fun initiatePayment(userId: String, plan: SubscriptionPlan, phone: String): Result<PaymentCheckout> {
        val before = SubscriptionManager.fetchPaymentStatus(0, userId).getOrNull()?.id ?: 0
        return SubscriptionManager.initiatePayment(plan, userId, phone).map { message ->
            PaymentCheckout(message.orEmpty(), SubscriptionManager.fetchPaymentStatus(before, userId).getOrNull()?.id)
        }
    }

    /** Applies a friend's referral code; the failure carries the server's reason. */
    suspend fun redeemCode(context: Context, code: String): Result<String?> = try {
        val uid = FirebaseAuth.getInstance().currentUser?.uid ?: throw Exception("Sign in first.")
        val response = NetworkModule.getApiService().applyReferralCode(mapOf("code" to code, "userId" to uid))
        val body = response.body()
            ?: response.errorBody()?.string()?.let { jsonParser.parse(it, TypeReference<Any>(ReferralApplyResponse::class.java)) as ReferralApplyResponse? }
        if (response.isSuccessful && body?.status == "success") Result.success(body.message)
        else Result.failure(Exception(body?.message ?: "Could not apply the code."))
    } catch (e: Exception) {
        Result.failure(e)
    }

    /** Saves the course, year and level chosen in onboarding to the profile (ProfileUpdate). */
    @Suppress("UNCHECKED_CAST")
    suspend fun saveOnboarding(userId: String, courseId: Int, year: String, level: String): Result<Unit> =
        withContext(Dispatchers.IO, ProfileUpdate(userId, courseId, year, level, 0, ChatRepository(), null) as suspend CoroutineScope.() -> Result<Unit>)
}
