/*
 * Describes a shadow modifier by its elevation, shape, clip flag and ambient and spot colours, and
 * creates a node driven by a ShadowLayerBlock built from this element. On update, the node's block
 * is replaced and, for lookahead nodes, pushed into the wrapped coordinator's layer. Equality and
 * hashing cover all five properties, so elements with identical settings compare equal.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

class ShadowGraphicsLayerElement(
    val elevation: Dp,
    val shape: ColorValue,
    val clip: Boolean,
    val ambientColor: Color,
    val spotColor: Color,
) : ModifierNodeElement2<ShadowGraphicsLayerNode>() {
    override fun create(): ShadowGraphicsLayerNode = ShadowGraphicsLayerNode(
        ShadowLayerBlock(
            this, 2
        )
    )

    override fun update(node: ShadowGraphicsLayerNode) {
        val block = ShadowLayerBlock(this, 2)
        node.block = block
        // Push the new block to the layer of the wrapped coordinator
        if (node.node.isLookahead) {
            // Skipped for nodes that are not lookahead; when wrapped is null, nothing is pushed.
            node.requireCoordinator(2).wrapped?.updateLayerBlock(block, true)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ShadowGraphicsLayerElement) return false
        if (elevation != other.elevation) return false
        if (shape != other.shape) return false
        if (clip != other.clip) return false
        if (ambientColor != other.ambientColor) return false
        if (spotColor != other.spotColor) return false

        return true
    }

    override fun hashCode(): Int {
        var result = elevation.hashCode()
        // Combines the hashes in declaration order with a multiplier of 31, using the same
        // properties equals compares.
        result = 31 * result + shape.hashCode()
        result = 31 * result + clip.hashCode()
        result = 31 * result + ambientColor.hashCode()
        result = 31 * result + spotColor.hashCode()
        return result
    }

    override fun toString(): String =
        "ShadowGraphicsLayerElement(elevation=$elevation, shape=$shape, clip=$clip, ambientColor=$ambientColor, spotColor=$spotColor)"
}
