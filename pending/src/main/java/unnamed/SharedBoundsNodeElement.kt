/*
 * Wraps a SharedElementState as a modifier element whose node tracks that state, and equality and
 * hashing use only that state. On update with a different state, the old state is made inactive
 * and the node switches to the new one. The new state is active only for lookahead nodes, which
 * also reset their bounds.
 */
package unnamed

class SharedBoundsNodeElement(
    val sharedElementState: SharedElementState,
) : ModifierNodeElement2<SharedBoundsNode>() {
    override fun create(): SharedBoundsNode = SharedBoundsNode(
        sharedElementState,
    )

    override fun update(node: SharedBoundsNode) {
        val oldState = node.sharedElementState
        val newState = sharedElementState
        // An equal state leaves the node and both active flags untouched.
        if (newState == oldState) return
        // Mark the old state inactive and hand the node's flag to the new state.
        node.sharedElementState.isActive.value = false
        node.sharedElementState = newState
        newState.isActive.value = node.isLookahead

        if (node.isLookahead) {
            node.resetBounds()
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SharedBoundsNodeElement) return false
        if (sharedElementState != other.sharedElementState) return false
        return true
    }

    override fun hashCode(): Int {
        return sharedElementState.hashCode()
    }

    override fun toString(): String {
        return "SharedBoundsNodeElement(sharedElementState=$sharedElementState)"
    }
}
