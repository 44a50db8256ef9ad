/*
 * Facade: Compose's ImageVector under the name j03, the type the compiled screens give an icon
 * getter's result (ce8.w); Icon (ry2) draws the real vector it holds. It is a VectorIcon, the
 * name the dashboard gives it.
 */
package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

/** Facade: the same under the name VectorIcon, the discover and official-links screens' (IconCache) and the dashboard's icons. */
open class VectorIcon(@JvmField val real: ImageVector) : IconImage

class j03(real: ImageVector) : VectorIcon(real)
