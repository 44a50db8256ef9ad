/*
 * Keeps each FocusRequester's focusRequesterNodes set in step as a FocusRequesterNode moves from
 * one requester to another.
 */
package unnamed

import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.node.ModifierNodeElement

/** Modifier element that attaches a [FocusRequester] to a [FocusRequesterNode]. */
internal class FocusRequesterElement(val focusRequester: FocusRequester) :
    ModifierNodeElement<FocusRequesterNode>() {
    override fun create() =
        FocusRequesterNode().apply { this.focusRequester = this@FocusRequesterElement.focusRequester }

    override fun update(node: FocusRequesterNode) {
        node.apply {
            // Removal runs before the reassignment so the node leaves the old requester's set, and
            // it is then added to the new one's.
            focusRequester.focusRequesterNodes.remove(this)
            this.focusRequester = this@FocusRequesterElement.focusRequester
            this.focusRequester.focusRequesterNodes += this
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FocusRequesterElement) return false

        if (focusRequester != other.focusRequester) return false

        return true
    }

    /**
     * Hashing rests on focusRequester alone, matching equals.
     */
    override fun hashCode(): Int {
        return focusRequester.hashCode()
    }

    override fun toString(): String =
        "FocusRequesterElement(focusRequester=$focusRequester)"
}
