/*
 * Builds and refreshes a BackgroundNode from a color, an optional brush and a shape, with alpha
 * held at 1.0f in both paths. create fills a new node, and update overwrites an existing one.
 * equals and hashCode compare the same three inputs, so elements with equal inputs count as the
 * same.
 */
package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.node.ModifierNodeElement

class BackgroundElement(
    private val color: Color = Color.Unspecified,
    private val brush: Brush? = null,
    private val shape: Shape,
) : ModifierNodeElement<BackgroundNode>() {

    override fun create() : BackgroundNode {
        val mode = BackgroundNode()
        mode.color = color
        mode.brush = brush
        mode.alpha = 1.0f
        mode.shape = shape
        // cachedSize starts at this fixed constant on every new node.
        mode.cachedSize = 9205357640488583168L
        return mode
    }

    override fun update(node: BackgroundNode) {
        node.color = color
        node.brush = brush
        node.alpha = 1.0f

        val temp = node.shape
        val temp2 = shape
        // Shape invalidation runs only when the shape really changed, but the node is invalidated
        // on every update.
        if (temp != temp2) {
            node.shape = temp2

            ShapeInvalidation.onShapeChanged(node)
        }

        NodeInvalidation.invalidate(node)
    }

    override fun equals(other: Any?): Boolean {
        val otr = (other as? BackgroundElement)
        return otr?.let { color == it.color && brush == it.brush && shape == it.shape } ?: false
    }

    /**
     * Folds the constant 1.0f alpha in so the hash tracks the create and update inputs.
     */
    override fun hashCode(): Int {
        var retVal = color.hashCode()
        retVal = 31 * retVal + (brush?.hashCode() ?: 0)
        retVal = 31 * retVal + 1.0f.hashCode()
        return 31 * retVal + shape.hashCode()
    }
}
