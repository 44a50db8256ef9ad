/*
 * MainActivity's coroutines, written from its launches (each the compiled form of a suspend lambda:
 * its arity, continuation and tag): DeviceIdProvider, at the start of a session, waits for the
 * device id (RemoteConfig.deviceIdReady) and posts the new session to the session URL
 * (RemoteConfig.fetch); AppStopCoroutine posts the session with its foreground time when the
 * activity stops; CampaignLoader counts the open of a notification's campaign (a promo: its click
 * is tracked with the backend, PromosRepository.trackPromoClick).
 */
package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

private suspend fun postSession() {
    try {
        RemoteConfig.fetch()
    } catch (e: Exception) {
        Log.w("MainActivity", "Session post failed: ${e.message}")
    }
}

class DeviceIdProvider(arity: Int, completion: Continuation<*>?, private val tag: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        RemoteConfig.deviceIdReady.first()
        postSession()
    }
}

class AppStopCoroutine(arity: Int, completion: Continuation<*>?, private val tag: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = postSession()
}

class CampaignLoader(private val campaignId: Int, completion: Continuation<*>?, private val tag: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PromosRepository().trackPromoClick(campaignId)
    }
}
