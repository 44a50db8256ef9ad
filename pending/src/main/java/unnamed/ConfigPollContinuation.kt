package unnamed

import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import opers.co.kmtcstudenthub.MainActivity

class ConfigPollContinuation(
    private val tag: Byte,
    private var timeoutMs: Long,
    private var payload: Any,
    private var activity: Any?
) {

    @Suppress("UNCHECKED_CAST")
    suspend fun run(scope: CoroutineScope) {
        // Tag 0 refreshes chat in a loop, 1 runs the poller's pending action, and any other value
        // checks for a required update.
        when (tag.toInt()) {
            0 -> runChatLoop(scope)
            1 -> runAttach()
            else -> runConfigPoll(payload as MutableState<Boolean>)
        }
    }

    suspend fun runAttach() {
        val pollerState = payload as ChatPoller
        val action = pollerState.pendingAction
        action()
    }

    suspend fun runConfigPoll(field: MutableState<Boolean>) {
        // Polls every 100 ms for about five seconds, then goes on with whatever config state
        // exists.
        val deadline = System.currentTimeMillis() + 5000L

        // Wait up to five seconds for the remote config to load
        while (!RemoteConfig.configLoaded && System.currentTimeMillis() < deadline) {
            delay(100L)
        }

        // An update is required only when fetching is set and minVersion is positive and above 45.
        var updateRequired = true

        if (RemoteConfig.fetching) {
            val minVer = RemoteConfig.minVersion

            if (minVer > 0) {
                // Fails when the config has not been initialized
                RemoteConfig.config

                if (45 >= minVer) {
                    updateRequired = false
                }
            } else {
                updateRequired = false
            }
        } else {
            updateRequired = false
        }

        field.value = updateRequired

        // Startup continues only when no update is required; otherwise it stops here with the flag
        // left true.
        if (!field.value) {
            StartupFlow.proceed(activity as MainActivity, false)
        }
    }


    suspend fun runChatLoop(scope: CoroutineScope) {
        while (scope.isActive) {
            // Each refresh waits 15 seconds first, so the first fires late; the loop ends once the
            // scope is cancelled.
            delay(15000L)

            val chatCtrl = payload as ChatController
            chatCtrl.viewModelScope.launch(block = ChatRefreshTask(false, chatCtrl, timeoutMs, false, null))
        }
    }
}
