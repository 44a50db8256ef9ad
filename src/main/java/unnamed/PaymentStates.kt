package unnamed

import android.content.Context

/** One subscription payment as the server last saw it (SubscriptionManager.fetchPaymentStatus). */
data class PaymentStatusInfo(
    val id: Int,
    val paymentStatus: String,
    val resultCode: String?,
    val resultDesc: String?,
)

/** A started payment: the server's message about it and its id, when the server lists it. */
data class PaymentCheckout(val reference: String, val paymentId: Int?)

/**
 * Where a payment in progress stands on the checkout (CourseUiState.paymentProgress). The view model
 * names it PaymentStatus and the checkout's dialogs PaymentProgress: one type.
 */
sealed interface PaymentProgress

typealias PaymentStatus = PaymentProgress

object PaymentIdle : PaymentProgress

object PaymentInitiating : PaymentProgress

/** Waiting for the PIN: seconds left of the fast polling (the view model's PaymentCountdown). */
data class PaymentWaiting(@JvmField val remainingSeconds: Int) : PaymentProgress

typealias PaymentCountdown = PaymentWaiting

object PaymentVerifying : PaymentProgress

data class PaymentFailed(@JvmField val reason: PaymentFailureReason, @JvmField val message: String?) : PaymentProgress

/** Why a payment failed, from M-Pesa's result code or the polling. */
enum class PaymentFailureReason { Unknown, InsufficientBalance, Cancelled, Unreachable, TimedOut }

/** The user's local state that outlives a screen: the payment waiting for confirmation. */
object UserStateManager {
    fun setPendingPayment(context: Context, reference: String?) {
        val prefs = context.getSharedPreferences("user_state", Context.MODE_PRIVATE).edit()
        if (reference == null) prefs.remove("pending_payment") else prefs.putString("pending_payment", reference)
        prefs.apply()
    }
}
