/*
 * Acts as a single FlowCollector whose behaviour is chosen by mode, and each mode casts the four
 * untyped fields back to its own types. Mode 0 restarts a job for each value. Mode 1 starts or
 * stops an input session. Mode 2 turns interaction counts into node flags. Any other mode reports
 * changed table names, keeping the last version array in holder between emits.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class CombinedFlowCollector(
    private val holder: Any?,
    private val scope: Any?,
    private val counter: Any?,
    private val collector: Any?,
    private val mode: Byte,
) : FlowCollector<Any?> {
    /**
     * Builds mode 3. Each tables[i] reads its version at tableIds[i], so tableIds needs at least
     * tables.size entries.
     */
    constructor(
        holder: SharedRef,
        collector: FlowCollector<Set<String>>,
        tables: Array<String>,
        tableIds: IntArray,
    ) : this(holder, tables, tableIds, collector, 3)

    suspend fun emitChangedTables(changed: IntArray) {
        val tables = scope as Array<String>
        val target = collector as FlowCollector<Set<String>>
        val holderValue = holder as SharedRef
        val initial = holderValue.value
        // With no earlier snapshot in holder, every table name is emitted as changed.
        if (initial == null) {
            val set = tables.toSet()
            target.emit(set)
        } else {
            val tableIds = counter as IntArray
            val list = ArrayList<String>()
            var i = 0
            for (s in tables) {
                val current = (holderValue.value ?: error("Required value was null.")) as IntArray
                val index = tableIds[i]
                // Example: ids [0, 2], old versions [1, 0, 5] and new [1, 0, 6] leave only the
                // second table, so only its name is emitted.
                if (current[index] != changed[index]) {
                    list.add(s)
                }
                i++
            }
            if (list.isNotEmpty()) {
                val set = list.toSet()
                target.emit(set)
            }
        }
        // Stored even when nothing was emitted, so the next call compares against this array.
        holderValue.value = changed
    }

    override suspend fun emit(value: Any?) {
        when (mode.toInt()) {
            0 -> {
                val job = holder as SharedRef
                val previous = job.value as Job?
                if (previous != null) {
                    // Cancelling and joining first means the old block has finished before the new
                    // one is launched.
                    previous.cancel(ScopedFlowCancellationException("Child of the scoped flow was cancelled"))
                    previous.join()
                }
                // UNDISPATCHED runs the new block in the caller's thread until its first
                // suspension.
                job.value = (scope as CoroutineScope).launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = LatestValueBlock(counter as LatestTransformFlow, collector as FlowCollector<Any?>, value),
                )
            }
            1 -> {
                val booleanValue = value as Boolean
                val k = counter as FieldSnapshot
                val jq = holder as InputFieldState
                // Forwarding needs both a true value and an active field; every other case cancels
                // the session.
                if (booleanValue && jq.isActive()) {
                    InputSessions.forward(scope as InputService, jq, k.currentValue(), collector as ImeSettings, k.mapping)
                } else {
                    InputSessions.cancel(jq)
                }
            }
            2 -> {
                val o = value as UserInteraction
                val ln = counter as IntCounter
                val ln1 = scope as IntCounter
                val ln2 = holder as IntCounter
                // Each kind of interaction keeps its own count, and PressRelease and PressCancel
                // both close a PressStart.
                when (o) {
                    is PressStart -> ln2.value++
                    is PressRelease -> ln2.value--
                    is PressCancel -> ln2.value--
                    is HoverEnter -> ln1.value++
                    is HoverExit -> ln1.value--
                    is FocusGained -> ln.value++
                    is FocusLost -> ln.value--
                }
                // A flag stays on while its count is above zero: two PressStart then one
                // PressRelease leave 1, so still pressed.
                val pressed = ln2.value > 0
                val hovered = ln1.value > 0
                val focused = ln.value > 0
                val node = collector as IndicationNode
                var changed = false
                if (node.isPressed != pressed) {
                    node.isPressed = pressed
                    changed = true
                }
                if (node.isHovered != hovered) {
                    node.isHovered = hovered
                    changed = true
                }
                if (node.isFocused != focused) {
                    node.isFocused = focused
                    changed = true
                }
                // Redraw is requested only when at least one flag really changed.
                if (changed) {
                    NodeInvalidation.invalidateDraw(node)
                }
            }
            else -> {
                emitChangedTables(changed = value as IntArray)
            }
        }
    }
}
