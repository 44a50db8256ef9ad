package unnamed

import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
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

/**
 * MainApplication's two start-up tasks, each launched on its own scope: tag 0 collects the app's
 * events, tag 1 fetches the remote config (the continuation is the compiled lambda's, unused).
 */
class AppConfigFetchCoroutine(
    private val app: MainApplication,
    completion: Continuation<*>?,
    private val tag: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (tag.toInt() == 0) app.collectAppEvents() else app.fetchAppConfig()
    }
}
