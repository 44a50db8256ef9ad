/*
 * Builds a MinSizeNode from a SizeStyle. On update it resolves the style against the node's layout
 * density, applies the result with the current Resolver, and pushes the resolved size into the
 * node's size state before invalidating the node.
 */
package unnamed

internal class MinSizeNodeElement(
    val minSize: SizeStyle,
) : ModifierNodeElement2() {
    override fun create(): Node = MinSizeNode(minSize)

    override fun update(node: Node) {
        val minSizeNode = node as MinSizeNode
        val maxSize = SizeResolver.resolve(minSize, DelegatedNodeUtils.layoutNodeOf(minSizeNode).density)
        minSizeNode.applyStyle(maxSize, UiHelpers.currentValueOf(minSizeNode, CompositionLocals.resolver) as Resolver)
        val minSizeState = minSizeNode.sizeState
        if (minSizeState != null) {
            // A node without a size state cannot take the resolved size, so update throws instead
            // of invalidating.
            MinSizeState.update(minSizeState, null, null, maxSize, 23)
            ParcelUtil.invalidate(minSizeNode)
        } else {
            throw Errors.illegalState("Min size state is not set.")
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MinSizeNodeElement) return false
        return this.minSize == other.minSize
    }

    override fun hashCode(): Int = this.minSize.hashCode()
}
