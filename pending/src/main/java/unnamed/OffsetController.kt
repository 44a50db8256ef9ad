/*
 * Holds drag state for an offset: a NaN-initialised offset, anchors held in anchorsHolder, target
 * and current values, and a dispatcher through which drags run. For values where anchors.c returns
 * true, dragTo runs ua through the dispatcher. For other values, it writes the value to both
 * currentValue and targetValue, but only when canDrag returns true. coerceOffset clamps a proposed
 * offset between anchors.e() and anchors.d().
 */
package unnamed

class OffsetController(dragAxis: Enum<*>) {

    /**
     * All four late-set fields start null, and each must be assigned before the controller counts
     * as ready.
     */
    val isReady: Boolean get() = onDragStart != null && dragController != null && dragEnabled != null && dragAxisState != null

    var onDragStart: lm2? = null
    var dragController: ca? = null
    var dragEnabled: gk7? = null
    var dragAxisState: kh1? = null

    var canDrag: lm2 = n2(7)

    val dispatcher = ng4()

    val targetValue: v15 = op6.a(dragAxis)

    val currentValue: v15 = op6.a(dragAxis)

    val anchorsState: vm1 = kp6.b(ra(this, 0))

    /**
     * NaN marks an offset that has not been set yet; both offset and coerceOffset test for it.
     */
    val offsetState = r15(Float.NaN)

    init {
        jw(0)
        ap6.h().g()
    }

    val zeroOffset = r15(0f)

    val isDragging: v15 = op6.a(null)

    /**
     * Holds the current anchors.
     */
    val anchorsHolder: v15 = op6.a(li1(emptyList<Any>(), FloatArray(0)))

    val dragHandler = va(this)

    constructor(dragAxis: Enum<*>, canDrag: lm2) : this(dragAxis) {
        this.canDrag = canDrag
    }

    /**
     * Returns the current anchors.
     */
    val anchors: li1 get() = anchorsHolder.value as li1

    /**
     * The current offset; reading it before it has been set is reported as an error.
     */
    val offset: Float
        get() {
            if (offsetState.i().isNaN()) {
                t43.c("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?")
            }
            return offsetState.i()
        }

    suspend fun dragTo(targetValue: Any?, priority: eg4, block: tm2) {
        if (anchors.c(targetValue)) {
            try {
                dispatcher.a(priority, ua(this, targetValue, block, null, 0))
            } finally {
                // Runs whether the dispatched block finishes or throws, including on cancellation,
                // so isDragging is reset on every exit path.
                isDragging.value = null
            }
        } else {
            // Values without an anchor are applied directly once confirmed.
            if (canDrag.invoke(targetValue) as Boolean) {
                currentValue.value = targetValue
                this.targetValue.value = targetValue
            }
        }
    }

    fun coerceOffset(x: Float): Float {
        // An unset offset counts as 0. With anchors bounded 0 to 500, adding 620 to an unset
        // offset gives 500.
        val old = if (offsetState.i().isNaN()) 0f else offsetState.i()
        return (old + x).coerceIn(anchors.e(), anchors.d())
    }

    suspend fun dispatchDrag(block: rm2) {
        // Unlike dragTo, this always passes eg4.Default as the priority.
        dispatcher.a(eg4.Default, sa(this, block, null, 0))
    }
}
