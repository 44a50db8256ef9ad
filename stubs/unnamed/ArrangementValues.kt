/*
 * Not a library name: the dp-taking arrangements the arrangement facades hand on to
 * (Arrangement.spacedBy), whose value-class parameter Java cannot spell.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

internal object ArrangementValues {
    @JvmStatic fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}
