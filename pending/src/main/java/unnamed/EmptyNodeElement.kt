package unnamed

/**
 * Stateless element: create makes a new SyncNode, update does nothing, and it equals only itself.
 */
private object EmptyNodeElement : ModifierNodeElement<SyncNode>() {
    override fun create(): SyncNode = SyncNode()
    override fun update(node: SyncNode) {}
    override fun equals(other: Any?): Boolean = other === this
    override fun hashCode(): Int = 1019320052
}
