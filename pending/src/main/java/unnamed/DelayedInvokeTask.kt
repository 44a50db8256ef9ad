package unnamed

import androidx.compose.ui.node.currentValueOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Marks the session for [id] active after a short delay, then invokes the host's callback once the full duration has passed.
internal fun delayedInvokeTask(
    host: SessionOwner,
    id: Long,
): suspend CoroutineScope.() -> Unit = {
    val runtimeUnit = host.currentValueOf(LocalRuntimeUnit)
    val total = runtimeUnit.now()
    val initialDelay = 40L
    delay(initialDelay)
    host.sessions[id]?.let { it.isActive = true }
    val remaining = total - initialDelay
    delay(remaining)
    host.callback()
}
