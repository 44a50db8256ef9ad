/*
 * Request body that sends a push token under the JSON key "token".
 */
package opers.co.kmtcstudenthub.data.model

import com.google.gson.annotations.SerializedName as gd6

data class RegisterPushTokenRequest(
    @gd6("token") val token: String
)
