/*
 * Facade: a Compose shape (androidx.compose.ui.graphics.Shape) as the shape facades return it,
 * under the name hw5; it outlines as the real shape it holds (real). Made of four corner sizes (j75:
 * a CornerSize in percent), it is RoundedCornerShape of them (the conversation's day header).
 */
package unnamed

import androidx.compose.ui.graphics.Shape

/** Facade: a shape under the name RoundShape (see hw5). */
open class RoundShape(@JvmField val real: Shape) : Shape by real {
    override fun equals(other: Any?) = other is RoundShape && real == other.real || real == other

    override fun hashCode() = real.hashCode()
}

/** Facade: a shape under the names ShapeSpec and RoundedShape (see hw5). */
open class ShapeSpec(real: Shape) : RoundShape(real)

open class RoundedShape(real: Shape) : ShapeSpec(real)

/** Facade: a shape under the names CornerShape (the dashboard's) and RoundedCornerShape (the upgrade card's; see hw5). */
open class CornerShape(real: Shape) : RoundedShape(real)

open class RoundedCornerShape(real: Shape) : CornerShape(real)

class hw5(real: Shape) : RoundedCornerShape(real) {
    /** RoundedCornerShape of four corner sizes, as a day header's pill. */
    constructor(topStart: j75, topEnd: j75, bottomEnd: j75, bottomStart: j75) :
        this(androidx.compose.foundation.shape.RoundedCornerShape(topStart.real, topEnd.real, bottomEnd.real, bottomStart.real))
}

/** Facade: a corner size in percent (foundation's CornerSize(percent)) under the name j75. */
class j75(percent: Float) {
    @JvmField val real: androidx.compose.foundation.shape.CornerSize = androidx.compose.foundation.shape.CornerSize(percent.toInt())
}
