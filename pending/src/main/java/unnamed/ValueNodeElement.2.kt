package unnamed

internal class ValueNodeElement(val modifierValue: we4) :
    tb4() {
    override fun b(): nb4 {
        val created = ow2()
        created.I = modifierValue
        return created
    }

    override fun c(node: nb4) {
        val target = node as ow2
        val we = target.I
        val b = modifierValue

        // f1 runs, and the value is replaced, only when y93.d reports a change; an unchanged value
        // leaves the node alone.
        if (!y93.d(we, b)) {
            target.f1()
            target.I = b
        }
    }

    override fun equals(obj: Any?): Boolean {
        if (this === obj) return true
        if (obj !is ValueNodeElement) return false
        if (!y93.d(
                obj.modifierValue,
                modifierValue
            )
        ) return false

        return true
    }

    override fun hashCode(): Int {
        return modifierValue.hashCode() * 31
    }
}
