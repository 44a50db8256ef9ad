/*
 * Runs one of two coroutine bodies chosen by kind. Kind 0 waits for the source's startup signal,
 * then collects the store's updates into a SourceCollector. Other kinds return a cached success,
 * or initialize the source and load it.
 */
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.buffer

class FlowCollectContinuation(val kind: Byte, val source: FlowSource) {

    suspend operator fun invoke(): Any? {
        if (kind == 0) {
            source.startup.signal.await()
            // A conflated buffer keeps only the newest pending update, so a slow collector skips
            // older ones.
            val updates = source.store().observe().buffer(Channel.CONFLATED)
            val collector = SourceCollector(source, 5)
            updates.collect(collector)
            return Unit
        }

        // An already loaded result is returned as it is
        if (source.latestResult.current() is SuccessResult) return source.latestResult.current()

        try {
            source.initialize()
        } catch (e: Throwable) {
            // An initialization failure becomes an ErrorResult with code -1 instead of being
            // thrown.
            return ErrorResult(-1, e)
        }
        return source.load(false)
    }
}
