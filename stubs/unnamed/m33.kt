/*
 * Facade: animation-core's InfiniteTransition under the name m33, as rememberInfiniteTransition
 * (n33) gives it; real is the transition its animations run on.
 */
package unnamed

import androidx.compose.animation.core.InfiniteTransition

class m33(@JvmField val real: InfiniteTransition) {
    override fun equals(other: Any?) = other is m33 && real == other.real || real == other

    override fun hashCode() = real.hashCode()
}
