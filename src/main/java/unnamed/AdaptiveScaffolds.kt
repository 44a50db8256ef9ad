@file:JvmName("AdaptiveScaffolds")

package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The width from which a window counts as wide (the medium window size class). */
private val WideWindow = 600.dp

/** Compact content on a narrow window, expanded content on a wide one (see AdaptiveScaffoldKt). */
@Composable
fun AdaptiveScaffold(compact: @Composable () -> Unit, expanded: @Composable () -> Unit) {
    BoxWithConstraints(Modifier.fillMaxSize()) {
        if (maxWidth >= WideWindow) expanded() else compact()
    }
}

/** Two panes side by side, the first taking firstFraction of the width (see AdaptiveScaffoldKt). */
@Composable
fun TwoPaneLayout(
    modifier: Modifier = Modifier,
    firstFraction: Float,
    first: @Composable () -> Unit,
    second: @Composable () -> Unit,
) {
    Row(modifier.fillMaxSize()) {
        Box(Modifier.weight(firstFraction).fillMaxHeight()) { first() }
        Box(Modifier.weight(1f - firstFraction).fillMaxHeight()) { second() }
    }
}
