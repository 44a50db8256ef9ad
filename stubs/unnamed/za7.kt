/*
 * Facade: ui-text's TextRange under the name za7, read from its packed Long (start in the high 32
 * bits, end in the low, as CoreUtils.packRange builds it): g its min, f its max.
 */
package unnamed

import androidx.compose.ui.text.TextRange

object za7 {
    @JvmStatic fun g(packed: Long): Int = TextRange((packed shr 32).toInt(), packed.toInt()).min
    @JvmStatic fun f(packed: Long): Int = TextRange((packed shr 32).toInt(), packed.toInt()).max
}
