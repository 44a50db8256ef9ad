/*
 * Modifier element that produces a VeilModifierNode and keeps it in step with its configuration.
 * create builds a new node and assigns veilAnimation, enter, exit and mutableTransformState to it.
 * update writes those same four values into an existing node. equals and hashCode are built from
 * all five constructor properties.
 */
package unnamed

private class VeilModifierElement(
    val transition: VeilTransition,
    val veilAnimation: VeilAnimation,
    val enter: VeilEnterTransition,
    val exit: VeilExitTransition,
    val mutableTransformState: MutableTransformState,
) : ModifierNodeElement2<VeilModifierNode>() {
    
    override fun create(): VeilModifierNode {
        val node = VeilModifierNode()
        node.veilAnimation = this@VeilModifierElement.veilAnimation
        node.enter = this@VeilModifierElement.enter
        node.exit = this@VeilModifierElement.exit
        node.mutableTransformState = this@VeilModifierElement.mutableTransformState
        return node
    }

    /**
     * Keep these assignments matching create, so a reused node ends up holding the same values a
     * newly created one would.
     */
    override fun update(node: VeilModifierNode) {
        node.veilAnimation = veilAnimation
        node.enter = enter
        node.exit = exit
        node.mutableTransformState = mutableTransformState
    }

    /**
     * Compares the five properties in declaration order; an object of any other type is never
     * equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherModifierElement = other as? VeilModifierElement ?: return false
        return this@VeilModifierElement.transition == otherModifierElement.transition &&
            this@VeilModifierElement.veilAnimation == otherModifierElement.veilAnimation &&
            this@VeilModifierElement.enter == otherModifierElement.enter &&
            this@VeilModifierElement.exit == otherModifierElement.exit &&
            this@VeilModifierElement.mutableTransformState == otherModifierElement.mutableTransformState
    }

    /**
     * Folds the same five properties as equals with multiplier 31, so equal elements hash alike;
     * add any new property to both.
     */
    override fun hashCode(): Int {
        var result = this@VeilModifierElement.transition.hashCode()
        result = 31 * result + this@VeilModifierElement.veilAnimation.hashCode()
        result = 31 * result + this@VeilModifierElement.enter.hashCode()
        result = 31 * result + this@VeilModifierElement.exit.hashCode()
        result = 31 * result + this@VeilModifierElement.mutableTransformState.hashCode()
        return result
    }

    override fun toString(): String {
        return "VeilModifierElement(" +
            "transition=${this@VeilModifierElement.transition}, " +
            "veilAnimation=${this@VeilModifierElement.veilAnimation}, " +
            "enter=${this@VeilModifierElement.enter}, " +
            "exit=${this@VeilModifierElement.exit}, " +
            "mutableTransformState=${this@VeilModifierElement.mutableTransformState}" +
            ")"
    }
}
