/*
 * Feeds an optional start and end State into a DualAnchorNode, with factor pinned to 1.0f.
 */
package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.node.ModifierNodeElement

class DualAnchorElement(
    private val start: State<*>? = null,
    private val end: State<*>? = null
) : ModifierNodeElement<DualAnchorNode>() {

    override fun create(): DualAnchorNode {
        val mode = DualAnchorNode()
        mode.factor = 1.0f
        mode.startState = start
        mode.endState = end
        return mode
    }

    override fun update(node: DualAnchorNode) {
        node.factor = 1.0f
        // Null states are passed through as they are, and nothing else happens on update.
        node.startState = start
        node.endState = end
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DualAnchorElement) return false

        // States are compared with their own equals, and two nulls count as equal.
        if (start != other.start) return false
        if (end != other.end) return false

        return true
    }

    override fun hashCode(): Int {
        var result = (start?.hashCode() ?: 0)
        result = 31 * result + (end?.hashCode() ?: 0)
        // Mixes in the constant factor, so equal start and end give equal hashes.
        result = 31 * result + 1.0f.hashCode()
        return result
    }
}
