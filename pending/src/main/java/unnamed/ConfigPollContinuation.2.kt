/*
 * The rest of ConfigPollContinuation: its chat refresh loop (tag 0) and the poller's pending action
 * (tag 1), which wait for the chat's ChatController, ChatPoller and ChatRefreshTask, defined
 * nowhere (the chat hub's view model has no refresh task of that form), and no file constructs
 * tag 0 or 1; the config poll (tag 2, MainActivity's) is in
 * src/main/java/unnamed/ConfigPollContinuation.kt.
 */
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
