package unnamed

internal class SimpleNodeElement(val target: lm2) :
    tb4() {

    override fun b(): nb4 {
        val created = lx1()
        created.I = target
        return created
    }

    override fun c(node: nb4) {
        (node as lx1).I = target
    }

    /**
     * Equality is by reference to `target`, so two elements holding equal but distinct targets
     * count as different.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SimpleNodeElement) return false
        return target === other.target
    }

    override fun hashCode(): Int {
        return target.hashCode()
    }
}
