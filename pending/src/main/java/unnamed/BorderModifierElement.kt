/*
 * Describes a border for a node: create builds a BorderNode from the stored widths, colors, brush,
 * shape and offsets, and update copies changed values onto an existing node. updateBase handles
 * the fields this class overrides from its parent, while topWidth, brush and shape are handled
 * here; equals and hashCode add these same three to the parent's result.
 */
package unnamed

private class BorderModifierElement(
    override val startWidth: Float,
    private val topWidth: Float,
    override val endWidth: Float,
    override val bottomWidth: Float,
    override val startColor: Long,
    override val endColor: Long,
    private val brush: km2,
    private val shape: lm2,
    override val startOffset: jv6,
    override val endOffset: jv6,
) : BorderNodeElement<BorderNode>() {

    override fun create() =
        BorderNode(
            topWidth,
            startWidth,
            endWidth,
            bottomWidth,
            startColor,
            endColor,
            brush,
            shape,
            startOffset,
            endOffset,
        )

    /**
     * A topWidth change only invalidates drawing, while a different brush or shape also
     * invalidates the draw cache; brush and shape are reassigned together whenever either one
     * differs.
     */
    override fun update(node: BorderNode) {
        updateBase(node)
        val drawNode = node.drawNode
        if (!vu1.b(node.topWidth, topWidth)) {
            node.topWidth = topWidth
            drawNode.invalidateDraw()
        }

        // Brush and shape are compared by identity
        if (node.brush === brush && node.shape === shape) return
        node.brush = brush
        node.shape = shape
        drawNode.invalidateDrawCache()
    }

    override fun equals(other: Any?): Boolean {
        if (!super.equals(other)) return false
        if (other !is BorderModifierElement) return false

        return vu1.b(topWidth, other.topWidth) &&
            brush === other.brush &&
            shape === other.shape
    }

    override fun hashCode(): Int {
        var result = super.hashCode()
        result = 31 * result + topWidth.hashCode()
        result = 31 * result + brush.hashCode()
        result = 31 * result + shape.hashCode()
        return result
    }
}
