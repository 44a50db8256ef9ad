/*
 * Holds the settings of an element whose alpha can animate. create builds an AnimatedAlphaNode
 * from them, and update pushes a new alpha into an existing node, starting its animation when the
 * alpha rises from zero and stopping it when the alpha falls to zero. Equality and hashing extend
 * the base class's with alpha, so two elements differ whenever their alpha does.
 */
package unnamed

private class AnimatedAlphaElement(
    override val color: Long,
    override val altColor: Long,
    override val start: PositionSpec,
    override val end: PositionSpec,
    override val startX: Float,
    val alpha: Float,
    override val width: Float,
    override val height: Float,
) : AnimatedElementBase<AnimatedAlphaNode>() {
    override fun create(): AnimatedAlphaNode {
        return AnimatedAlphaNode(
            this.color,
            this.altColor,
            this.start,
            this.end,
            this.startX,
            this.alpha,
            this.width,
            this.height
        )
    }

    override fun update(node: AnimatedAlphaNode) {
        updateBase(node)

        // The value is clamped to 0..1, so 1.4 is stored as 1 and -0.2 as 0. A value that is
        // unchanged after clamping returns before any redraw.
        val newAlpha = alpha.coerceIn(0f, 1f)
        val oldAlpha = node.alpha

        if (newAlpha == oldAlpha) {
            return
        }

        node.alpha = newAlpha
        // Only a change from 0 to a positive value starts the animation. A change between two
        // positive values, such as 0.3 to 0.8, only redraws.
        if (newAlpha > 0f && oldAlpha == 0f) {
            node.startAnimation()
        } else if (newAlpha == 0f) {
            node.job?.cancel()
            node.job = null
            node.animator = null
        }
        node.owner.invalidateDraw()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AnimatedAlphaElement) return false
        if (!super.equals(other)) return false

        if (alpha != other.alpha) return false

        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode()
        result = 31 * result + alpha.hashCode()
        return result
    }
}
