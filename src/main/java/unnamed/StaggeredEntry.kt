@file:JvmName("StaggeredEntry")

package unnamed

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import kotlinx.coroutines.delay

/** How much later each index enters than the one before it, in milliseconds. */
private const val StepMillis = 70L

/** The content, fading in and sliding up by offsetDp after index steps (see StaggeredEntries). */
@Composable
fun StaggeredEntry(
    index: Int,
    modifier: Modifier = Modifier,
    offsetDp: Float = 16f,
    animate: Boolean = true,
    content: @Composable () -> Unit,
) {
    var shown by remember { mutableStateOf(!animate) }
    LaunchedEffect(Unit) {
        delay(index * StepMillis)
        shown = true
    }
    val progress by animateFloatAsState(if (shown) 1f else 0f, label = "entry")
    Box(
        modifier.graphicsLayer {
            alpha = progress
            translationY = (1f - progress) * offsetDp * density
        }
    ) { content() }
}
