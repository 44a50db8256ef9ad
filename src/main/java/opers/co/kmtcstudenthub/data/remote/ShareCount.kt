/*
 * Carries a single integer count, with no JSON name mapping declared.
 */
package opers.co.kmtcstudenthub.data.remote

data class ShareCount(
    val count: Int
)
