package unnamed

import android.util.Log
import opers.co.kmtcstudenthub.MainApplication

/** Collects [appEvents] for as long as the calling scope is active. */
private suspend fun MainApplication.collectAppEvents() {
    val onEvent: (Any?) -> Unit = { event -> handleAppEvent(event) }
    // Only changes reach handleAppEvent: repeats of the previous event are skipped, and so is a
    // leading null.
    var previous: Any? = null
    appEvents.collect { event ->
        if (event != previous) {
            previous = event
            onEvent(event)
        }
    }
}

private suspend fun MainApplication.fetchAppConfig() {
    try {
        RemoteConfig.fetch()
    } catch (e: Exception) {
        Log.e("MyApplication", "Config config fetch failed: ${e.message}", e)
    }
}
