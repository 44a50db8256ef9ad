package unnamed

/**
 * Holds both elements that were built under this name: one carries a (Any?) -> Unit into a
 * ValueNode, the other (from ValueNodeElement.2) a we4 value into an ow2 node.
 */
internal class ValueNodeElement private constructor(
    val value: ((Any?) -> Unit)?,
    val modifierValue: we4?,
) : tb4() {
    constructor(value: (Any?) -> Unit) : this(value, null)

    constructor(modifierValue: we4) : this(null, modifierValue)

    override fun b(): nb4 {
        if (modifierValue != null) {
            val created = ow2()
            created.I = modifierValue
            return created
        }
        val node = ValueNode()
        node.value = value!!
        return node
    }

    override fun c(node: nb4) {
        if (modifierValue != null) {
            val target = node as ow2
            val we = target.I
            val b = modifierValue

            // f1 runs, and the value is replaced, only when y93.d reports a change; an unchanged value
            // leaves the node alone.
            if (!y93.d(we, b)) {
                target.f1()
                target.I = b
            }
            return
        }
        (node as ValueNode).value = value!!
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ValueNodeElement) return false
        if (modifierValue != null || other.modifierValue != null) {
            return y93.d(other.modifierValue, modifierValue)
        }
        return value === other.value
    }

    override fun hashCode(): Int = if (modifierValue != null) modifierValue.hashCode() * 31 else value.hashCode()
}
