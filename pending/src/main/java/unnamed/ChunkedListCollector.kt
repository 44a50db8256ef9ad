/*
 * Coroutine body that walks an iterator and hands batches to a ChunkScope through emitChunk,
 * suspending after each hand-off. Before each emitChunk it saves into fields every value a later
 * pass needs: the scope, the current list or ring buffer, the iterator, the batch size and the
 * skip count. label then picks the branch on resume. Labels 0 to 2 form the list path: fill a list
 * to 20, emit it, resume with a new list, and finally emit the rest. Labels 3 to 5 form a path
 * over a CircularBuffer.
 */
package unnamed

import java.util.ArrayList
import java.util.Arrays
import kotlin.coroutines.Continuation

/**
 * Yields the elements of [source] in lists of 20, then the remaining elements as a last,
 * shorter list.
 */
class ChunkedListCollector(
    val source: Iterator<*>,
    completion: Continuation<*>?,
) : RestrictedSuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Holds the ChunkScope between suspensions; create sets it from the invoke argument.
     */
    var collector: Any? = null
    var buffer: Any? = null
    var iterator: Iterator<*>? = null
    var batchSize: Int = 0
    /**
     * Count of elements to drop before collecting, restored into e on resume; the list path starts
     * it at 0.
     */
    var skip: Int = 0
    /**
     * Resume point: 0 is a fresh start, 1 follows a full list, 2 follows the last list, and 3 to 5
     * belong to the ring-buffer path.
     */
    var label: Byte = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> {
        val next = ChunkedListCollector(this.source, completion)
        next.collector = value
        return next
    }

    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value as ChunkScope, completion as Continuation<*>) as ChunkedListCollector).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val qc = this.collector as ChunkScope?
        val state = this.label.toInt()
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var e: Int
        val buf: ArrayList<Any?>
        val c: Iterator<*>
        val bs: Int
        val gap: Int
        when (state) {
            0 -> {
                ResultUtils.throwOnFailure(result)
                buf = ArrayList(20)
                c = this.source
                e = 0
                gap = 0
                bs = 20
            }
            // Resuming after a full list: the saved iterator continues where it stopped, so no
            // element is read twice.
            1 -> {
                e = this.skip
                bs = this.batchSize
                c = this.iterator!!
                ResultUtils.throwOnFailure(result)
                // A new list is needed because the previous one was handed to the collector, and
                // clearing it would change what was emitted.
                buf = ArrayList(20)
                gap = e
            }
            2 -> {
                ResultUtils.throwOnFailure(result)
                return Unit
            }
            3, 4 -> {
                val savedGap = this.skip
                val savedSize = this.batchSize
                var ring: CircularBuffer
                if (state == 3) {
                    val remaining = this.iterator!!
                    ring = this.buffer as CircularBuffer
                    ResultUtils.throwOnFailure(result)
                    ring.removeChunk()
                    while (true) {
                        val capacity = ring.capacity
                        val items = ring.items
                        if (!remaining.hasNext()) break
                        val element = remaining.next()
                        // Adding to a full ring is refused with an error; the growth step below
                        // keeps this from happening while count is under 20.
                        if (ring.filledSize() == capacity) {
                            Errors.illegalState("ring buffer is full")
                            return null
                        }
                        val start = ring.start
                        val count = ring.count
                        items[(start + count) % capacity] = element
                        ring.count = count + 1
                        if (ring.filledSize() == capacity) {
                            if (ring.count < 20) {
                                // Grows the full buffer by half, up to 20 slots
                                var grownCapacity = capacity + (capacity shr 1) + 1
                                // For example, capacity 4 grows to 4 + 2 + 1 = 7, then to 11, then
                                // to 17, and 17 + 8 + 1 = 26 is capped to 20.
                                if (grownCapacity > 20) grownCapacity = 20
                                // With start at 0 the slots are already in order, so a plain copy
                                // keeps them; otherwise the elements go through toArray into the
                                // larger array.
                                val grown = if (ring.start == 0) {
                                    Arrays.copyOf(items, grownCapacity)
                                } else {
                                    ring.toArray(arrayOfNulls<Any?>(grownCapacity))
                                }
                                ring = CircularBuffer(ring.count, grown)
                                continue
                            }
                            // Once the ring is full at 20 or more, a copy is emitted so later
                            // changes to the ring do not reach the collector, and the state is
                            // saved under label 3.
                            val full = ArrayList<Any?>(ring)
                            this.collector = qc
                            this.buffer = ring
                            this.iterator = remaining
                            this.batchSize = savedSize
                            this.skip = savedGap
                            this.label = 3
                            qc!!.emitChunk(this, full)
                            return suspended
                        }
                    }
                } else {
                    ring = this.buffer as CircularBuffer
                    ResultUtils.throwOnFailure(result)
                    ring.removeChunk()
                }
                // After the iterator is exhausted, copies are emitted under label 4 as long as
                // more than 20 elements remain.
                if (ring.count > 20) {
                    val full = ArrayList<Any?>(ring)
                    this.collector = qc
                    this.buffer = ring
                    this.iterator = null
                    this.batchSize = savedSize
                    this.skip = savedGap
                    this.label = 4
                    qc!!.emitChunk(this, full)
                    return suspended
                }
                // The last non-empty remainder is emitted as the ring itself, with the saved
                // references cleared first because label 5 only returns.
                if (!ring.isEmpty()) {
                    this.collector = null
                    this.buffer = null
                    this.iterator = null
                    this.batchSize = savedSize
                    this.skip = savedGap
                    this.label = 5
                    qc!!.emitChunk(this, ring)
                    return suspended
                }
                return Unit
            }
            5 -> {
                ResultUtils.throwOnFailure(result)
                return Unit
            }
            else -> {
                // Any other label means the coroutine was resumed without ever being started.
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        while (c.hasNext()) {
            val o1 = c.next()
            // Elements are counted off against e before any are kept.
            if (e > 0) { e--; continue }
            buf.add(o1)
            // Example: with 45 elements the loop emits at element 20 and element 40 under label 1,
            // then the final 5 go out under label 2.
            if (buf.size == 20) {
                this.collector = qc
                this.buffer = buf
                this.iterator = c
                this.batchSize = bs
                this.skip = gap
                this.label = 1
                qc!!.emitChunk(this, buf)
                return suspended
            }
        }
        if (!buf.isEmpty()) {
            // References are released before the final emit because resuming at label 2 only
            // returns Unit.
            this.collector = null
            this.buffer = null
            this.iterator = null
            this.batchSize = bs
            this.skip = gap
            this.label = 2
            qc!!.emitChunk(this, buf)
            return suspended
        }
        return Unit
    }
}
