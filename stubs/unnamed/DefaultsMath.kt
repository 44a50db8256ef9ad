/*
 * Not a library name: the dp-taking and default values (BorderStroke, FastOutSlowInEasing) that
 * Defaults hands on to, whose value-class parameters Java cannot spell.
 */
package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color as RealColor
import androidx.compose.ui.unit.dp

internal object DefaultsMath {
    @JvmStatic fun border(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, RealColor(color.toULong()))

    @JvmStatic fun standardEasing(): Easing = FastOutSlowInEasing
}
