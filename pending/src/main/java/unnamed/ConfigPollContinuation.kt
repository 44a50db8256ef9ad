/*
 * The config poll (tag 2, MainActivity's LaunchedEffect): it moves into src with MainActivity. The
 * chat refresh loop and the poller's pending action (tags 0 and 1) wait in ConfigPollContinuation.2.kt.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import opers.co.kmtcstudenthub.MainActivity

class ConfigPollContinuation(
    private val tag: Byte,
    private var timeoutMs: Long,
    private var payload: Any,
    private var activity: Any?
) : BinaryOperation, Function2<Any?, Any?, Any?> {
    /** MainActivity's launch: the config poll (tag 2) for its forced-update flag, as a LaunchedEffect block. */
    constructor(activity: MainActivity, field: SessionCallback, completion: Continuation<*>?) : this(2, 0L, field, activity)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run(scope as CoroutineScope) } as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)

    @Suppress("UNCHECKED_CAST")
    suspend fun run(scope: CoroutineScope) {
        // Tag 0 refreshes chat in a loop, 1 runs the poller's pending action, and any other value
        // checks for a required update. (Tags 0 and 1 wait in ConfigPollContinuation.2.kt.)
        when (tag.toInt()) {
            else -> runConfigPoll(payload as MutableState<Boolean>)
        }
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
            (activity as MainActivity).requestNotificationPermission(false)
        }
    }


}
