/*
 * Clamps a fling velocity to the FlingLimits maximum in either direction. It damps positive flings
 * that start close to the sheet's Hidden anchor, then hands the result to FlingSpec. Whether the
 * fling returns or throws, onSettled runs afterwards if the sheet controller is not settled.
 */
package unnamed

import kotlin.math.max

class SwipeFlingHandler(
    val drag: FlingLimits,
    val state: SheetController,
    val density: DensityScale,
    val flingSpec: FlingSpec,
    val onSettled: () -> Unit,
) : FlingHandler {
    override suspend fun fling(scope: SliderHandler, velocity: Float): Float {
        val anchoredDraggableController = state.draggable
        val maxValue = drag.maxVelocity()
        var target = velocity.coerceIn(minimumValue = -maxValue, maximumValue = maxValue)
        if (target > 0.0f) {
            val anchors = anchoredDraggableController.anchors()
            if (anchors.hasAnchorFor(SheetAnchor.Hidden)) {
                val distance = max(0.0f, anchoredDraggableController.anchors().positionOf(SheetAnchor.Hidden) - anchoredDraggableController.offset())
                val limit = density.toPx(125.0f)
                // Damp the fling as the sheet nears its hidden anchor.
                if (distance < limit) {
                    // Damping is quadratic in the remaining distance. For example, if the limit is
                    // 250 px and the distance is 125 px, the ratio is 0.5 and the target is scaled
                    // by 0.25. A raw velocity at or above the threshold still keeps at least the
                    // threshold.
                    val ratio = distance / limit
                    target *= ratio * ratio
                    val threshold = density.toPx(125.0f)
                    if (velocity >= threshold) {
                        target = max(target, threshold)
                    }
                }
            }
        }
        try {
            return (flingSpec.performFling(scope, target) as Number).toFloat()
        } finally {
            if (!state.isSettled()) {
                onSettled.invoke()
            }
        }
    }
}
