/*
 * Wraps a callback into a CallbackNode, and swaps in a new callback on update.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

class CallbackElement(
    private val callback: (Any?) -> Unit
) : ModifierNodeElement<CallbackNode>() {

    override fun create(): CallbackNode {
        return CallbackNode(callback)
    }

    override fun update(node: CallbackNode) {
        node.callback = callback
        // A detached node is only re-pointed at the new callback, and lastValue is not replayed to
        // it.
        if (node.isAttached) {
            callback(node.lastValue)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CallbackElement) return false

        // Equality is by identity, so two distinct lambda instances always count as different.
        return (callback === other.callback)
    }

    override fun hashCode(): Int {
        return callback.hashCode()
    }
}
