/*
 * Stand-in for navigation3's ui module (androidx.navigation3:navigation3-ui), which the registry
 * serves at no version tried (1.0.0, 1.0.0-rc01, 1.0.0-alpha08). Only the NavDisplay call that
 * AppNavHostKt.kt makes: it shows the last of the decorated entries it is given (navigation3
 * runtime's NavEntry, served and real), animating a change with the caller's transition (the pop
 * transition when the list got shorter), and hands a back press to onBack: the outermost display
 * takes every back press (the root host pops or asks before leaving), one inside it only while it
 * holds more than one entry, as navigation3's own display does.
 */
package androidx.navigation3.ui

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation3.runtime.NavEntry

private val LocalInsideNavDisplay = compositionLocalOf { false }

@Composable
fun <T : Any> NavDisplay(
    entries: List<NavEntry<T>>,
    modifier: Modifier = Modifier,
    transitionSpec: AnimatedContentTransitionScope<NavEntry<T>>.() -> ContentTransform = { fadeIn() togetherWith fadeOut() },
    popTransitionSpec: AnimatedContentTransitionScope<NavEntry<T>>.() -> ContentTransform = { fadeIn() togetherWith fadeOut() },
    onBack: () -> Unit,
) {
    val inside = LocalInsideNavDisplay.current
    BackHandler(!inside || entries.size > 1, onBack)
    // The size the last change came from: a shorter list is a pop.
    val lastSize = remember { intArrayOf(entries.size) }
    val popping = entries.size < lastSize[0]
    lastSize[0] = entries.size
    AnimatedContent(
        entries.last(),
        modifier,
        transitionSpec = { if (popping) popTransitionSpec() else transitionSpec() },
        contentKey = { it.contentKey },
        label = "NavDisplay",
    ) { entry ->
        CompositionLocalProvider(LocalInsideNavDisplay provides true) { entry.Content() }
    }
}
