/*
 * Facade for Compose's linear gradient brush (androidx.compose.ui.graphics.LinearGradient, built as
 * Brush.linearGradient): colours as the compiled screens' boxed Color, optional stops, start and
 * end as packed offsets (x in the high 32 bits, y in the low). real is the brush handed on.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color as RealColor

open class GradientBrush(colors: List<*>, stops: List<*>?, start: Long, end: Long) {
    @JvmField val real: Brush = Brush.linearGradient(
        colors = colors.map { RealColor((it as Color).value.toULong()) },
        start = offset(start),
        end = offset(end),
    ).also { require(stops == null) { "gradient stops are not used here" } }

    private companion object {
        fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}
