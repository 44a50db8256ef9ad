/*
 * Facade for Compose's gradient brushes (androidx.compose.ui.graphics.Brush): a linear one built
 * as Brush.linearGradient from colours as the compiled screens' boxed Color, optional stops, start
 * and end as packed offsets (x in the high 32 bits, y in the low); linear, horizontal and radial
 * give Brush.linearGradient, horizontalGradient and radialGradient with their defaults (the
 * dashboard's). real is the brush handed on.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color as RealColor

open class GradientBrush(@JvmField val real: Brush) {
    constructor(colors: List<*>, stops: List<*>?, start: Long, end: Long) : this(
        Brush.linearGradient(colors = colors(colors), start = offset(start), end = offset(end))
            .also { require(stops == null) { "gradient stops are not used here" } },
    )

    companion object {
        private fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

        private fun colors(colors: List<*>) = colors.map { RealColor((it as Color).value.toULong()) }

        @JvmStatic fun linear(colors: List<*>) = GradientBrush(Brush.linearGradient(colors(colors)))

        @JvmStatic fun horizontal(colors: List<*>) = GradientBrush(Brush.horizontalGradient(colors(colors)))

        @JvmStatic fun radial(colors: List<*>, radius: Float) = GradientBrush(Brush.radialGradient(colors(colors), radius = radius))
    }
}
