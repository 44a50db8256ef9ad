package unnamed

import android.webkit.WebView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

class WebPageLoader(
    scope: CoroutineScope
) {
    val events = MutableSharedFlow<String>(replay = 1)
    val loading = MutableStateFlow(false)
    val ready = MutableStateFlow(false)

    // Runs on the main thread for as long as the caller stays active.
    suspend fun onPageFinished(view: WebView): Nothing {
        // Collecting a SharedFlow never completes, so this returns only by cancellation; replay =
        // 1 re-runs the latest script on each new view.
        withContext(Dispatchers.Main) {
            events.collect { script -> view.evaluateJavascript(script, null) }
        }
    }
}
