/*
 * Facade: a Compose shape (androidx.compose.ui.graphics.Shape) as the shape facades return it,
 * under the name hw5; it outlines as the real shape it holds (real).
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

class hw5(real: Shape) : RoundedShape(real)
