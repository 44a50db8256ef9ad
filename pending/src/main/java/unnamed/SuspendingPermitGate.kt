/*
 * A layout modifier that also acts as a permit source. Each measure pass stores the incoming
 * constraints and passes them unchanged to the single child, which is placed at the origin.
 * acquire callers suspend while the stored constraints are saturated. The next measure with
 * unsaturated constraints resumes them, and they then receive the upper and lower bounds as
 * limits.
 */
package unnamed

import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

class SuspendingPermitGate : PermitSource, LayoutModifier {
    private var duration = Constraints(0L)
    private var waiters = ArrayList<CancellableContinuation<Unit>>()

    /** Stores the constraints and, unless they are saturated, resumes every pending acquire. */
    fun setDurationAndResume(value: Constraints) {
        duration = value
        if (duration.isSaturated) return
        // The list is swapped out before resuming, so waiters added during a resume land in the
        // fresh list instead of the one being iterated.
        val toResume = waiters
        if (toResume.isNotEmpty()) {
            waiters = ArrayList()
            toResume.forEach { it.resume(Unit) }
        }
    }

    /** Suspends while the constraints are saturated, then maps both bounds to limits. */
    override suspend fun acquire(): Pair<PermitLimit, PermitLimit> {
        if (duration.isSaturated) {
            var entry: CancellableContinuation<Unit>? = null
            try {
                suspendCancellableCoroutine { cont ->
                    entry = cont
                    waiters.add(cont)
                }
            } finally {
                // This runs on both resume and cancellation. After a resume the entry already left
                // with the swapped list, so the removal finds nothing.
                waiters.remove(entry)
            }
        }
        val d = duration
        // Int.MAX_VALUE means no bound: an upper of Int.MAX_VALUE gives UnlimitedLimit, while an
        // upper of 300 gives BoundedLimit(300).
        val upper: PermitLimit = d.upper.let { u -> if (u == Int.MAX_VALUE) UnlimitedLimit else BoundedLimit(u) }
        val lower: PermitLimit = d.lower.let { l -> if (l == Int.MAX_VALUE) UnlimitedLimit else BoundedLimit(l) }
        return upper to lower
    }

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        setDurationAndResume(constraints)
        val placeable = measurable.measure(constraints)
        return layout(placeable.width, placeable.height) { placeable.place(0, 0) }
    }
}
