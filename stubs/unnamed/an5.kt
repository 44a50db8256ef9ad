/*
 * Facade for ui's shadow modifier (androidx.compose.ui.draw.shadow) under the name an5: i(modifier,
 * elevation, shape, ambientColor, spotColor, defaults), where bit 4 of defaults leaves clip to its
 * default (elevation above zero) and bits 8 and 16 the two colours.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object an5 {
    @JvmStatic
    fun i(modifier: Modifier, elevation: Float, shape: Shape, ambientColor: Long, spotColor: Long, defaults: Int): ob4 =
        ModifierRef.of(
            modifier.shadow(
                elevation.dp, shape, elevation > 0f,
                if (defaults and 8 != 0) DefaultShadowColor else Color(ambientColor.toULong()),
                if (defaults and 16 != 0) DefaultShadowColor else Color(spotColor.toULong()),
            ),
        )
}
