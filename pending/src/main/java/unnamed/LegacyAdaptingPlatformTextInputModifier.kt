/*
 * Adapts a service adapter, a legacy text field state and a selection manager into a cq3 node. b
 * creates the node from the three values, and c moves an existing node onto this element's values.
 * Equality and hashing cover all three, so an element equal to the previous one yields the same
 * hash.
 */
package unnamed

internal class LegacyAdaptingPlatformTextInputModifier(
    val serviceAdapter: oe,
    val legacyTextFieldState: jq3,
    val textFieldSelectionManager: k87
) : tb4() {

    override fun b(): nb4 = cq3(serviceAdapter, legacyTextFieldState, textFieldSelectionManager)

    override fun c(node: nb4) {
        val textInputNode = node as cq3
        if (textInputNode.H) {
            textInputNode.I.d()
            textInputNode.I.k(textInputNode)
        }
        val adapter = serviceAdapter
        textInputNode.I = adapter
        if (textInputNode.H) {
            if (adapter.a != null) {
                t43.c("Expected textInputModifierNode to be null")
            }
            adapter.a = textInputNode
        }
        textInputNode.J = legacyTextFieldState
        textInputNode.K = textFieldSelectionManager
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // serviceAdapter is compared with equals, while the state and the selection manager are
        // compared by identity.
        return other is LegacyAdaptingPlatformTextInputModifier &&
            serviceAdapter == other.serviceAdapter &&
            legacyTextFieldState === other.legacyTextFieldState &&
            textFieldSelectionManager === other.textFieldSelectionManager
    }

    override fun hashCode(): Int {
        var result = serviceAdapter.hashCode()
        result = 31 * result + legacyTextFieldState.hashCode()
        return 31 * result + textFieldSelectionManager.hashCode()
    }

    override fun toString(): String =
        "LegacyAdaptingPlatformTextInputModifier(serviceAdapter=" +
            "$serviceAdapter, legacyTextFieldState=" +
            "$legacyTextFieldState, textFieldSelectionManager=" +
            "$textFieldSelectionManager)"
}
