/*
 * Facade: a Compose shape (androidx.compose.ui.graphics.Shape) as the shape facades return it,
 * under the name hw5; it outlines as the real shape it holds (real).
 */
package unnamed

import androidx.compose.ui.graphics.Shape

class hw5(@JvmField val real: Shape) : Shape by real {
    override fun equals(other: Any?) = other is hw5 && real == other.real || real == other

    override fun hashCode() = real.hashCode()
}
