/*
 * Carries one Long thread id, serialized under the thread_id key.
 */
package opers.co.kmtcstudenthub.data.model

import com.google.gson.annotations.SerializedName as gd6

data class HideThreadRequest(
    @gd6("thread_id") val threadId: Long
)
