/*
 * Facade: foundation's BorderStroke under the name jc0, as the search screen reads one apart: a its
 * width in dp, b its brush (of wraps the real stroke qd6.a makes), for the border modifiers c25.g and
 * c25.f (border, borderColor).
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

class jc0(stroke: BorderStroke) {
    @JvmField val a: Float = stroke.width.value
    @JvmField val b: Brush = stroke.brush

    companion object {
        @JvmStatic fun of(stroke: BorderStroke) = jc0(stroke)

        /** border(width, brush, shape): brush a real Brush or a gradient facade (GradientBrush). */
        @JvmStatic fun border(modifier: Modifier, width: Float, brush: Any, shape: Shape): ob4 =
            ModifierRef.of(ModifierRef.unwrap(modifier).let { it as Modifier }
                .border(width.dp, if (brush is GradientBrush) brush.real else brush as Brush, shape))

        /** border(width, color, shape), the colour packed. */
        @JvmStatic fun borderColor(modifier: Modifier, width: Float, color: Long, shape: Shape): ob4 =
            ModifierRef.of((ModifierRef.unwrap(modifier) as Modifier).border(width.dp, Color(color.toULong()), shape))
    }
}
