/*
 * Facades for material3's icon-button colours under the compiled screens' names: ey2 the colours
 * (IconButtonColors, real), as fy2.a's filledIconButtonColors gives them.
 */
package unnamed

import androidx.compose.material3.IconButtonColors

class ey2(@JvmField val real: IconButtonColors) {
    override fun equals(other: Any?) = other is ey2 && real == other.real || real == other

    override fun hashCode() = real.hashCode()
}
