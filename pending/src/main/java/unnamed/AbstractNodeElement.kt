/*
 * Holds seven abstract style values and copies them onto a t40 node, invalidating only what
 * changed. equals and hashCode use the same seven values, so equal elements hash alike.
 */
package unnamed

internal abstract class AbstractNodeElement<N : t40> : tb4() {

    abstract fun getColorValue(): Long

    abstract fun getBackgroundColor(): Long

    abstract fun getBorderBrush(): jv6

    abstract fun getBrush(): jv6

    abstract val width: Float

    abstract fun getElevation(): Float

    abstract fun getRotation(): Float

    // Copies each changed value onto the node and invalidates it accordingly.
    fun applyTo(node: t40) {
        val colorValue = getColorValue()
        if (!tm7.a(node.K, colorValue)) {
            node.K = colorValue
            node.g1()
        }
        val backgroundColor = getBackgroundColor()
        if (!tm7.a(node.L, backgroundColor)) {
            node.L = backgroundColor
            node.g1()
        }
        val borderBrush = getBorderBrush()
        if (!Objects2.d(node.M, borderBrush)) {
            node.M = borderBrush
            node.h1()
        }
        val brush = getBrush()
        if (!Objects2.d(node.N, brush)) {
            node.N = brush
            node.h1()
        }
        val width = width
        if (!FloatCompare.b(node.O, width)) {
            node.O = width
            node.h1()
        }
        val elevation = getElevation()
        if (!FloatCompare.b(node.P, elevation)) {
            node.P = elevation
            node.k1()
        }
        val rotation = getRotation()
        if (!FloatCompare.b(node.Q, rotation)) {
            node.Q = rotation
            node.k1()
        }
    }

    /**
     * Accepts any AbstractNodeElement, whatever its node type, and uses the same comparers as
     * applyTo.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AbstractNodeElement<*>) return false

        return tm7.a(getColorValue(), other.getColorValue()) &&
            tm7.a(getBackgroundColor(), other.getBackgroundColor()) &&
            Objects2.d(getBorderBrush(), other.getBorderBrush()) &&
            Objects2.d(getBrush(), other.getBrush()) &&
            FloatCompare.b(width, other.width) &&
            FloatCompare.b(getElevation(), other.getElevation()) &&
            FloatCompare.b(getRotation(), other.getRotation())
    }

    /**
     * Mixes the seven values in the order equals checks them, multiplying by 31 between steps. Any
     * change here must stay in step with equals.
     */
    override fun hashCode(): Int {
        var result = java.lang.Long.hashCode(getColorValue())
        result = to3.c(result * 31, 31, getBackgroundColor())
        result = (result + getBorderBrush().hashCode()) * 31
        result = (result + getBrush().hashCode()) * 31
        result = HashUtils.e(width, result, 31)
        result = HashUtils.e(getElevation(), result, 31)
        return result + java.lang.Float.hashCode(getRotation())
    }
}
