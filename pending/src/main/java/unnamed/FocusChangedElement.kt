/*
 * Modifier element whose update pushes a new state into a FocusChangedNode only when one is
 * needed.
 */
package unnamed

import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.node.ModifierNodeElement

/**
 * Modifier element binding a [TrackedState] and a callback to a [FocusChangedNode].
 */
internal class FocusChangedElement(
    private val state: TrackedState,
    private val onFocusChanged: (FocusState) -> Unit,
) : ModifierNodeElement<FocusChangedNode>() {
    override fun create() = FocusChangedNode(state, onFocusChanged)

    override fun update(node: FocusChangedNode) {
        // The callback is replaced on every update, even when the early return below skips the
        // rest.
        node.onFocusChanged = onFocusChanged
        // An unchanged state on an initialized node needs no notification; otherwise the state is
        // set, the node is marked initialized and its listener is told.
        if (node.state == state && node.initialized) {
            return
        }
        node.state = state
        node.initialized = true
        node.listener.onStateChanged()
    }
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as FocusChangedElement

        if (state != other.state) return false
        // The callback is compared by identity, so a new lambda instance makes two elements
        // unequal.
        if (onFocusChanged !== other.onFocusChanged) return false

        return true
    }

    override fun hashCode(): Int {
        // 1237 and 1231 are the hash codes of the constant false and true flags.
        return ((state.hashCode() * 31 + onFocusChanged.hashCode()) * 31 + 1237) * 31 + 1231
    }
}
