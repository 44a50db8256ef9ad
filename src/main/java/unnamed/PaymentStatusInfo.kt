package unnamed

/** A subscription payment's status as SubscriptionManager reports it. */
data class PaymentStatusInfo(
    val id: Int,
    val paymentStatus: String,
    val resultCode: String?,
    val resultDesc: String?,
)
