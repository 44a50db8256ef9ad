/*
 * Facade for Compose's solid-colour brush (androidx.compose.ui.graphics.SolidColor), built from a
 * packed colour; real is the brush handed on.
 */
package unnamed

import androidx.compose.ui.graphics.Color as RealColor
import androidx.compose.ui.graphics.SolidColor as RealSolidColor

open class SolidColor(color: Long) {

    @JvmField val real = RealSolidColor(RealColor(color.toULong()))
}

/** Facade: the solid-colour brush under the name SolidFill (see SolidColor). */
open class SolidFill(color: Long) : SolidColor(color)

/** Facade: the solid-colour brush under the name cq6 (see SolidColor). */
class cq6(color: Long) : SolidColor(color)
