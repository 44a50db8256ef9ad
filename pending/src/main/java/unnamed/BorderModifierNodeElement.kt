/*
 * Describes a border by width, brush and shape. b builds a new hc0 node from those three values,
 * and c copies onto an existing hc0 only the values that differ, calling d1 on its O node for each
 * change. equals and hashCode cover all three, with width compared through vu1.b.
 */
package unnamed

class BorderModifierNodeElement(
    val width: Float,
    val brush: cg0,
    val shape: mg6
) : tb4() {

    override fun b(): nb4 {
        val brush = this.brush
        val shape = this.shape
        val width = this.width
        return hc0(width, brush, shape)
    }

    override fun c(nb: nb4) {
        val node = nb as hc0
        val currentWidth = node.L
        val drawNode = node.O
        val width = this.width
        if (!vu1.b(currentWidth, width)) {
            node.L = width
            drawNode.d1()
        }
        val currentBrush = node.M
        val brush = this.brush
        if (currentBrush != brush) {
            node.M = brush
            drawNode.d1()
        }
        val currentShape = node.N
        val shape = this.shape
        // A shape change also calls no5.l on the node, which width and brush changes do not do.
        if (currentShape != shape) {
            node.N = shape
            drawNode.d1()
            no5.l(node)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other is BorderModifierNodeElement) {
                if (vu1.b(width, other.width) && brush == other.brush && shape == other.shape) {
                    return true
                }
            }
            return false
        }
        return true
    }

    /**
     * Combines the parts as (width * 31 + brush) * 31 + shape.
     */
    override fun hashCode(): Int {
        val widthHash = width.hashCode() * 31
        val brushHash = (brush.hashCode() + widthHash) * 31
        return shape.hashCode() + brushHash
    }

    override fun toString(): String {
        return "BorderModifierNodeElement(width=" + vu1.c(width) + ", brush=" + brush + ", shape=" + shape + ")"
    }
}
