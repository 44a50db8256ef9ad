/*
 * Holds a payment reply's status and message as two non-null strings.
 */
package opers.co.kmtcstudenthub.data.remote

data class PaymentResponse(
    val status: String,
    val message: String
)
