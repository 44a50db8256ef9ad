/*
 * Facade for Compose ui's graphics-layer modifiers under the compiled screens' name: s scales.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale

object GraphicsModifiers {
    @JvmStatic fun s(modifier: Modifier, scaleX: Float, scaleY: Float): Modifier = modifier.scale(scaleX, scaleY)
}
