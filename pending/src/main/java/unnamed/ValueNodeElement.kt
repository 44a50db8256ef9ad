package unnamed

internal class ValueNodeElement(val value: (Any?) -> Unit) : tb4() {
    override fun b(): nb4 {
        val node = ValueNode()
        node.value = value
        return node
    }

    override fun c(node: nb4) {
        (node as ValueNode).value = value
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ValueNodeElement) return false
        return value === other.value
    }

    override fun hashCode(): Int = value.hashCode()
}
