/*
 * Facade for foundation's offset modifier (OffsetKt) under the compiled screens' name: X offsets
 * by x and y dp.
 */
package unnamed

import androidx.compose.foundation.layout.offset
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object OffsetModifiers {
    @JvmStatic fun X(modifier: Modifier, x: Float, y: Float): Modifier = modifier.offset(x.dp, y.dp)
}
