/*
 * Facade for the material icon the history screen's empty state shows, under the name HistoryIcons:
 * emptyHistory is the outlined info icon (material-icons-core; the extended set with a history icon
 * is not among the served libraries).
 */
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.ui.graphics.vector.ImageVector

object HistoryIcons {
    @JvmStatic fun emptyHistory(): ImageVector = Icons.Outlined.Info
}
