/*
 * Describes a span's style through seven abstract getters (alpha, blur radius, color, font family,
 * font weight, letter spacing, line height) and builds value equality, a hash and an incremental
 * update on them. Subclasses supply only the getters. equals, hashCode and applyTo each read the
 * same seven values, so a new property must be added to all three. applyTo writes into a
 * MutableSpanNode only the fields that differ, and invalidates the node only for those.
 */
package unnamed

abstract class AbstractSpanStyle<N : MutableSpanNode> : ModifierNodeElement2() {

    abstract fun getAlpha(): Float

    abstract fun getBlurRadius(): Float

    abstract fun getColor(): Long

    abstract fun getFontFamily(): FontSpec

    abstract fun getFontWeight(): FontSpec

    abstract fun getLetterSpacing(): Long

    abstract fun getLineHeight(): Float

    /**
     * The type check is against AbstractSpanStyle<*>, not the concrete class, so two different
     * subclasses with the same seven values are equal. Longs and floats are compared through
     * LongCompare and FloatCompare, and the font specs through ==.
     */
    override fun equals(other: Any?): Boolean =
        this === other || (other is AbstractSpanStyle<*> &&
                LongCompare.areEqual(getColor(), other.getColor()) &&
                LongCompare.areEqual(getLetterSpacing(), other.getLetterSpacing()) &&
                getFontFamily() == other.getFontFamily() &&
                getFontWeight() == other.getFontWeight() &&
                FloatCompare.areEqual(getAlpha(), other.getAlpha()) &&
                FloatCompare.areEqual(getLineHeight(), other.getLineHeight()) &&
                FloatCompare.areEqual(getBlurRadius(), other.getBlurRadius()))

    /**
     * Folds the seven values that equals compares, in the same order. The font steps add their
     * hash to the running total and then multiply by 31, so the position of each property affects
     * the result.
     */
    override fun hashCode(): Int {
        var result = LongHash.combine(java.lang.Long.hashCode(getColor()) * 31, 31, getLetterSpacing())
        result = (getFontFamily().hashCode() + result) * 31
        result = (getFontWeight().hashCode() + result) * 31
        result = FloatHash.combine(getAlpha(), result, 31)
        result = FloatHash.combine(getLineHeight(), result, 31)
        result = java.lang.Float.hashCode(getBlurRadius()) + result
        return result

    }

    /**
     * Each property is read once and compared with the node's current value, and it is written
     * only on a change. A style equal to what the node already holds triggers no invalidation.
     */
    fun applyTo(m: MutableSpanNode) {
        val newColor = getColor()
        if (!LongCompare.areEqual(m.color, newColor)) {
            m.color = newColor
            m.invalidateColor()
        }

        val newLetterSpacing = getLetterSpacing()
        if (!LongCompare.areEqual(m.letterSpacing, newLetterSpacing)) {
            m.letterSpacing = newLetterSpacing
            m.invalidateColor()
        }

        val newFontFamily = getFontFamily()
        if (m.fontFamily != newFontFamily) {
            m.fontFamily = newFontFamily
            m.invalidateStyle()
        }

        val newFontWeight = getFontWeight()
        if (m.fontWeight != newFontWeight) {
            m.fontWeight = newFontWeight
            m.invalidateStyle()
        }

        val newAlpha = getAlpha()
        if (!FloatCompare.areEqual(m.alpha, newAlpha)) {
            m.alpha = newAlpha
            m.invalidateStyle()
        }

        val newLineHeight = getLineHeight()
        // Unlike the fields above, a change here calls invalidateMeasurement as well as
        // invalidateStyle. Blur radius below does the same.
        if (!FloatCompare.areEqual(m.lineHeight, newLineHeight)) {
            m.lineHeight = newLineHeight
            m.invalidateMeasurement()
            m.invalidateStyle()
        }

        val newBlurRadius = getBlurRadius()
        if (!FloatCompare.areEqual(m.blurRadius, newBlurRadius)) {
            m.blurRadius = newBlurRadius
            m.invalidateMeasurement()
            m.invalidateStyle()
        }
    }
}
