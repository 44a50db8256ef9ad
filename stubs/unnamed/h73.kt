/*
 * Facade: ui-unit's IntRect under the name h73 (ShareRepository.setRegionBounds sets a Region from
 * it): a, b, c, d are its left, top, right and bottom.
 */
package unnamed

import androidx.compose.ui.unit.IntRect

typealias h73 = IntRect

val IntRect.a: Int get() = left
val IntRect.b: Int get() = top
val IntRect.c: Int get() = right
val IntRect.d: Int get() = bottom
