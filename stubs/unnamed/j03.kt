/*
 * Facade: Compose's ImageVector under the name j03, the type the compiled screens give an icon
 * getter's result (ce8.w); Icon (ry2) draws the real vector it holds.
 */
package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

open class j03(@JvmField val real: ImageVector) : IconImage
