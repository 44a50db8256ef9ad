/*
 * Facade for Compose's gradient brushes (androidx.compose.ui.graphics.LinearGradient, built as
 * Brush.linearGradient, and RadialGradient, built as Brush.radialGradient): colours as the compiled
 * screens' boxed Color, optional stops, start and end (or the centre) as packed offsets (x in the
 * high 32 bits, y in the low), a radial one's radius in pixels; linear, horizontal and radial give
 * Brush.linearGradient, horizontalGradient and radialGradient with their defaults (the dashboard's).
 * real is the brush handed on.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color as RealColor

open class GradientBrush(@JvmField val real: Brush) {
    constructor(colors: List<*>, stops: List<*>?, start: Long, end: Long) : this(
        Brush.linearGradient(colors = colors(colors, stops), start = offset(start), end = offset(end))
    )

    constructor(colors: List<*>, stops: List<*>?, center: Long, radius: Float) : this(
        Brush.radialGradient(colors = colors(colors, stops), center = offset(center), radius = radius)
    )

    companion object {
        private fun colors(colors: List<*>, stops: List<*>?) = colors.map { RealColor((it as Color).value.toULong()) }
            .also { require(stops == null) { "gradient stops are not used here" } }

        private fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

        @JvmStatic fun linear(colors: List<*>) = GradientBrush(Brush.linearGradient(colors(colors, null)))

        @JvmStatic fun horizontal(colors: List<*>) = GradientBrush(Brush.horizontalGradient(colors(colors, null)))

        @JvmStatic fun radial(colors: List<*>, radius: Float) = GradientBrush(Brush.radialGradient(colors(colors, null), radius = radius))
    }
}
