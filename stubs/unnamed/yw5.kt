/*
 * Facades for the layout scopes and paddings the runtime hands the compiled screens' content
 * lambdas, under the names the screens cast them to: yw5 a row scope
 * (androidx.compose.foundation.layout.RowScope), vx4 padding values (PaddingValues). Each acts
 * as the real one it holds (real); ComposableLambda's block wraps real ones into these.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope

class yw5(@JvmField val real: RowScope) : RowScope by real

class vx4(@JvmField val real: PaddingValues) : PaddingValues by real {
    override fun equals(other: Any?) = other is vx4 && real == other.real || real == other

    override fun hashCode() = real.hashCode()
}
