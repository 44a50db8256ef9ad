/*
 * Pairs a status string with EarningsData, which is nullable, so the reply may come without
 * figures.
 */
package opers.co.kmtcstudenthub.data.remote

data class EarningsResponse(
    val status: String,
    val data: EarningsData?
)
