/*
 * The main screen's scroll connection and its one-time effect (MainScreenKt), which the first
 * commit lacks.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Hides the bottom bar while the content scrolls down and shows it again as it scrolls up. */
class ScrollConnection(private val bottomBarVisible: MutableState<Any?>) : NestedScrollConnection {
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        if (available.y < -1f) bottomBarVisible.value = false
        else if (available.y > 1f) bottomBarVisible.value = true
        return Offset.Zero
    }
}

/**
 * The main screen's effect as it first shows (kind 5): the menu's data is loaded again and the
 * changelog opens once for this version (45; the version seen is kept in app_prefs/"changelog_seen").
 */
class SideEffectLambda(
    private val hubViewModel: MenuViewModel,
    @Suppress("UNUSED_PARAMETER") onNavigate: lm2,
    private val activity: Any?,
    @Suppress("UNUSED_PARAMETER") detailsViewModel: Any?,
    private val showChangelog: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : om2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            hubViewModel.refresh()
            val prefs = (activity as Context).getSharedPreferences("app_prefs", Context.MODE_PRIVATE)
            if (prefs.getInt("changelog_seen", 0) < 45) {
                prefs.edit().putInt("changelog_seen", 45).apply()
                showChangelog.value = true
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
