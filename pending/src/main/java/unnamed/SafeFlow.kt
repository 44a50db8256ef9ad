/*
 * Gives several kinds of upstream source a single collect entry point, choosing the behaviour by
 * mode. Mode 0 forwards to a wrapped flow, and mode 1 collects through a collector that can stop
 * early by throwing an abort tagged with a per-call owner. Mode 2 runs a suspend block with a
 * collector bound to the current coroutine context and always releases it. Any other mode combines
 * an array of flows.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class SafeFlow(private val flow: Any?, private val mode: Byte) : FlowCollector2 {

    override suspend fun collect(collector: FlowCollectorScope) {
        when (mode.toInt()) {
            0 -> (flow as FlowWrapper).collect(FlowCollectorLiteral(collector, 1))
            1 -> {
                // A new identity object is made for each collect call, so an abort from a nested
                // or unrelated collection is not taken for this one and is rethrown.
                val owner = Any()
                val holder = ResultHolder()
                try {
                    (flow as UpstreamFlow).collect(ResultCollector(holder, collector, owner, 5))
                } catch (e: FlowAbortException) {
                    // Only swallow the abort raised for this collection
                    if (e.owner !== owner) throw e
                }
            }
            2 -> {
                val safeCollector = OutOfOrderFlow(collector, coroutineContext)
                try {
                    @Suppress("UNCHECKED_CAST")
                    (flow as suspend (OutOfOrderFlow) -> Unit).invoke(safeCollector)
                } finally {
                    // Runs on both normal completion and failure of the block.
                    safeCollector.releaseIntercepted()
                }
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val flows = flow as Array<FlowCollector2>
                val arrayFactory = FlowArrayFactory(flows, 2)
                val transform = CombineTransform(3, null, 2)
                val combineBlock = CombineBlock(flows, arrayFactory, transform, collector, null)
                // Suspends the caller and starts the combine block in a scope coroutine built on
                // the caller's continuation and context.
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    val scope = FlowScopeCoroutine(continuation, continuation.context)
                    UndispatchedStarter.start(scope, true, scope, combineBlock)
                }
            }
        }
    }
}
