/*
 * Singleton element whose nodes carry no state, so update does nothing and equality is identity.
 */
package unnamed

object EmptyNodeElement2 : ModifierNodeElement2<PlaceholderNode>() {
    override fun create(): PlaceholderNode {
        return PlaceholderNode()
    }

    override fun update(node: PlaceholderNode) {}

    override fun equals(other: Any?) = other === this

    override fun hashCode() = 1739042953
}
