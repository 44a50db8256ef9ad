/*
 * Wraps a callback in an element that creates a CallbackNode holding it and, on update, swaps the
 * callback on the existing node in place.
 */
package unnamed

private class BoundNodeElement(
    val callback: TimeSlotFunction,
) : ModifierNodeElement2<CallbackNode>() {
    override fun create(): CallbackNode {
        return CallbackNode().apply {
            this.callback = this@BoundNodeElement.callback
        }
    }

    override fun update(node: CallbackNode) {
        node.callback = callback
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BoundNodeElement) return false

        // Compares by identity, so two elements are equal only when they hold the very same
        // callback instance.
        if (callback !== other.callback) return false

        return true
    }

    override fun hashCode(): Int {
        return callback.hashCode()
    }
}
