/*
 * Runs one request at a time through a mutex. Each caller publishes its key and continuation in
 * state, then stays suspended, holding the lock, until other code resumes or cancels that
 * continuation.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class RequestGate {

    val mutex = Mutex()

    val state =
        MutableStateFlow<RequestState?>(null)

    suspend fun execute(
        key: TypedKey
    ): Any? {

        return mutex.withLock {
            try {
                suspendCancellableCoroutine<Any?> { cont ->

                    state.value =
                        RequestState(
                            key,
                            cont
                        )

                }
            } finally {
                // Because this runs in finally, state is null again after a resume, exception or
                // cancellation, before the next waiter gets the lock.
                state.value = null
            }
        }
    }


    suspend fun request(
        key: String,
        type: RequestType = RequestType.Short
    ): Any? {

        return execute(
            TypedKey(
                key,
                type
            )
        )
    }
}
