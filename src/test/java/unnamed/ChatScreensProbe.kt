package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * Reads the chat screens in an activity as Compose's test rule does, dialogs and menus included
 * (every window the app shows), node by node (the unmerged tree: an extended FAB's label, still
 * fading in on Robolectric's clock, is left out of the merged one): their texts, a tap or long press on a text or a description,
 * typing into the field; close() ends the activity and runs the looper dry. The spinners' infinite
 * animations are held, as Compose's test rule holds them (UpdateDialogTest): otherwise the looper's
 * idling never comes to rest while one spins.
 */
class ChatScreensProbe(private val controller: ActivityController<ComponentActivity>) {
    val activity: ComponentActivity = controller.get()

    fun show(content: @Composable () -> Unit) {
        val context = AndroidUiDispatcher.Main + object : InfiniteAnimationPolicy {
            override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R = awaitCancellation()
        }
        val recomposer = Recomposer(context)
        CoroutineScope(context).launch { recomposer.runRecomposeAndApplyChanges() }
        activity.setContent(recomposer, content)
    }

    fun settle(ms: Long = 300) {
        val end = System.currentTimeMillis() + ms
        do {
            Snapshot.sendApplyNotifications()
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end)
    }

    /** Settles until done() holds (at most thirty seconds), then a little more. */
    fun waitUntil(done: () -> Boolean) {
        settle(200)
        val end = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < end && !done()) settle(50)
        settle(300)
    }

    private fun windows(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val field = global.getDeclaredField("mViews").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        return listOf(activity.window.decorView) + (field.get(instance) as List<View>).filter { it !== activity.window.decorView }
    }

    fun nodes(): List<SemanticsNode> {
        val roots = ArrayList<ViewRootForTest>()
        fun find(view: View) {
            if (view is ViewRootForTest) roots.add(view)
            if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i))
        }
        windows().forEach(::find)
        val all = ArrayList<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            all.add(node)
            node.children.forEach(::walk)
        }
        roots.forEach { it.measureAndLayoutForTest(); walk(it.semanticsOwner.unmergedRootSemanticsNode) }
        return all
    }

    fun texts() = nodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /**
     * The nearest node holding the text (or described so) that has the action, or one of its
     * ancestors; looked for again for a moment while a click just made is still recomposing.
     */
    private fun <T> act(text: String, action: androidx.compose.ui.semantics.SemanticsPropertyKey<T>): T {
        repeat(20) {
            nodes().filter { n ->
                n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } ||
                    text in n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
            }.firstNotNullOfOrNull { found -> generateSequence(found) { it.parent }.firstNotNullOfOrNull { it.config.getOrNull(action) } }
                ?.let { return it }
            settle(100)
        }
        throw AssertionError("nothing to act on for $text in ${texts()}")
    }

    fun tap(text: String) {
        act(text, SemanticsActions.OnClick).action!!.invoke()
        settle()
    }

    fun longPress(text: String) {
        act(text, SemanticsActions.OnLongClick).action!!.invoke()
        settle()
    }

    fun type(text: String) {
        nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        settle()
    }

    fun close() {
        controller.pause().stop().destroy()
        settle(200)
        ShadowLooper.idleMainLooper()
    }
}
