/*
 * Waits emitDelayMillis, emits the event, and then records it on the node as emittedEvent or
 * lastEmittedEvent. If the coroutine is cancelled during the delay, nothing is recorded.
 */
package unnamed

import kotlinx.coroutines.delay

internal suspend fun InteractionEmitter.updateStateThenApply(event: InteractionEvent, node: InteractionNode) {
    delay(emitDelayMillis)
    this.emit(event)

    node.emittedEvent = event
}

internal suspend fun InteractionEmitter.updateStateThenApplyLast(event: InteractionEvent, node: InteractionNode) {
    delay(emitDelayMillis)
    this.emit(event)

    node.lastEmittedEvent = event
}
