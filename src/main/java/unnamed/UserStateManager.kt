package unnamed

import android.content.Context

/** Per-user state kept between runs: the subscription payment still waiting for confirmation. */
object UserStateManager {
    /** Keeps the pending payment's id; null drops it. */
    fun setPendingPayment(context: Context, paymentId: Int?) {
        val prefs = context.getSharedPreferences("user_state", Context.MODE_PRIVATE).edit()
        if (paymentId == null) prefs.remove("pending_payment_id") else prefs.putInt("pending_payment_id", paymentId)
        prefs.apply()
    }
}
