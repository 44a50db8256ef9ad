/*
 * Facade for foundation's background modifier (BackgroundKt) under the compiled screens' name:
 * c paints a colour in a shape, b a brush (bit 1 of defaults: no shape given, bit 2: no alpha).
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color as RealColor
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object BackgroundModifiers {
    @JvmStatic fun c(modifier: Modifier, color: Long, shape: Shape): Modifier =
        modifier.background(RealColor(color.toULong()), shape)

    @JvmStatic fun b(modifier: Modifier, brush: GradientBrush, shape: Shape?, defaults: Int): Modifier =
        modifier.background(brush.real, if (defaults and 2 != 0 || shape == null) RectangleShape else shape)
}
