/*
 * Builds a SourceNode that holds the given source and a fixed flags value, and update writes both
 * onto an existing node again.
 */
package unnamed

internal class SourceNodeFactory(private val source: NodeSource) : ModifierNodeElement2<SourceNode>() {

    override fun create() = SourceNode().also {
        it.source = source
        it.flags = -9223372034707292160L

    }

    override fun update(node: SourceNode) {
        node.source = source
        node.flags = -9223372034707292160L
    }

    /**
     * Compares sources by reference, so two factories wrapping equal but distinct source objects
     * count as unequal.
     */
    override fun equals(other: Any?) = (this === other) || (other is SourceNodeFactory && source === other.source)
    override fun hashCode() = source.hashCode()
}
