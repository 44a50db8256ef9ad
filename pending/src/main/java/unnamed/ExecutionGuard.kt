/*
 * Runs an ExecutionBlock on the host's job at default priority, marking the host as running for
 * that time. After a normal return the engine is completed. In every case the engine is then
 * cancelled with the caught CancellationException, which stays null for a normal return or any
 * other exception, and the host is marked inactive.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

class ExecutionGuard(
    private val host: UpdateHost,
    private val dispatcher: UpdateDispatcher,
    private val completion: Completion,
    private val timeoutMillis: Long
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val engine = host.engine
        val job = scope.coroutineContext.job
        var cancellation: CancellationException? = null
        try {
            host.running = true
            host.job.run(RunPriority.Default, ExecutionBlock(dispatcher, host, completion, timeoutMillis, job, null))
            engine.complete()
        } catch (cancelled: CancellationException) {
            cancellation = cancelled
            throw cancelled
        } finally {
            host.running = false
            engine.cancel(cancellation)
            host.active = false
        }
    }
}
