/*
 * Not a library name: the colour arithmetic that the Color facade hands on to Compose's Color
 * (androidx.compose.ui.graphics.Color), whose value class Java cannot spell.
 */
package unnamed

import androidx.compose.ui.graphics.Color as RealColor

internal object ColorArithmetic {
    @JvmStatic fun black(): Long = RealColor.Black.value.toLong()

    @JvmStatic fun white(): Long = RealColor.White.value.toLong()

    @JvmStatic fun unspecified(): Long = RealColor.Unspecified.value.toLong()

    @JvmStatic fun argb(argb: Long): Long = RealColor(argb.toInt()).value.toLong()

    /** The packed value of a boxed Compose colour (an animated colour state's value). */
    @JvmStatic fun packed(color: Any?): Long = (color as RealColor).value.toLong()

    @JvmStatic fun withAlpha(color: Long, alpha: Float): Long = RealColor(color.toULong()).copy(alpha = alpha).value.toLong()
}
