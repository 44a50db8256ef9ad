/*
 * Drives the peer list as a user would and checks what it shows. launch composes the screen and
 * then waitLoaded polls the activity-scoped SearchViewModel until it stops loading. nodes gathers
 * every semantics node under the window's Compose roots, and texts flattens their Text values.
 * click climbs to the nearest clickable ancestor and fires its action. Each action must be
 * followed by settle or waitLoaded before the next read, or the screen has not yet recomposed.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.ViewModelProvider
import opers.co.kmtcstudenthub.AppTestRunner
import opers.co.kmtcstudenthub.data.model.PeerProfile
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * The peer list (PeerListScreenKt.PeerListScreen) composed in an activity, its SearchViewModel
 * resolved from the activity as the screen does by default, against the backend stand-in's users
 * (stubs/backend/seed.json).
 */
@RunWith(AppTestRunner::class)
class PeerListScreenTest {
    private lateinit var activity: ComponentActivity
    /**
     * Set by the screen's open callback through a cast to PeerProfile, so any other argument type
     * would throw ClassCastException inside the composition.
     */
    private var opened: PeerProfile? = null

    private fun launch() {
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            PeerListScreenKt.PeerListScreen({}, { p -> opened = p as PeerProfile }, null, ComposerImpl.of(currentComposer), 0, 4)
        }
        waitLoaded()
    }

    /**
     * This returns the screen's own instance only because both are keyed by this activity and the
     * class.
     */
    private fun viewModel() = ViewModelProvider(activity)[SearchViewModel::class.java]

    private fun waitLoaded() {
        // The first settle lets the composition start the load before loading is polled; otherwise
        // the flag could still hold its initial value and the wait would end at once.
        settle(400)
        // Polls for at most 30 seconds of wall time; if loading never clears, the loop just ends
        // and the assertions that follow report what is on screen.
        val end = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < end && viewModel()._uiState.value.loading) settle(50)
        // After loading clears, another 300 ms lets the list recompose and lay out the new rows.
        settle(300)
    }

    private fun settle(ms: Long) {
        val end = System.currentTimeMillis() + ms
        do {
            // Each step moves the main looper's clock 20 ms and runs what falls due, then sleeps
            // as long so background threads can post results; the do-while runs at least once,
            // even for 0 ms.
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end)
    }

    private fun nodes(): List<SemanticsNode> {
        val roots = ArrayList<ViewRootForTest>()
        // Recursive search, because a ViewRootForTest can sit at any depth and a window can hold
        // more than one.
        fun find(view: View) {
            if (view is ViewRootForTest) roots.add(view)
            if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i))
        }
        find(activity.window.decorView)
        val all = ArrayList<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            all.add(node)
            node.children.forEach(::walk)
        }
        // Pending measure and layout run first so the semantics tree reflects the latest state
        // before it is walked.
        roots.forEach { it.measureAndLayoutForTest(); walk(it.semanticsOwner.rootSemanticsNode) }
        return all
    }

    /**
     * A node without Text contributes an empty list, so containers add nothing, while one node may
     * add several strings.
     */
    private fun texts() = nodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    private fun click(node: SemanticsNode) {
        var n: SemanticsNode? = node
        // The text node is usually inside the clickable row, so parents are walked until one owns
        // OnClick; if none does, n!! throws and the test fails.
        while (n != null && n.config.getOrNull(SemanticsActions.OnClick) == null) n = n.parent
        n!!.config[SemanticsActions.OnClick].action!!.invoke()
        settle(100)
    }

    @Test
    fun listsThePeersASearchNarrowsThemAndATapOpensOne() {
        launch()
        val shown = texts()
        assertTrue(shown.toString(), shown.containsAll(listOf("Amina Yusuf", "Brian Kip")))

        // The first node whose content description contains Search is tapped before the text field
        // is looked up.
        click(nodes().first { n -> n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Search") })
        val field = nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }
        // SetText replaces the field's whole text as typing would, which changes the query;
        // waitLoaded then waits out the new load.
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("amina"))
        waitLoaded()
        val narrowed = texts()
        assertTrue(narrowed.toString(), "Amina Yusuf" in narrowed)
        assertFalse(narrowed.toString(), "Brian Kip" in narrowed)

        click(nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Amina Yusuf" } })
        // The tapped row passes its PeerProfile to the callback, and its userId identifies which
        // peer was opened.
        assertEquals("u-amina", opened?.userId)
    }

    @Test
    fun aSearchWithNoMatchSaysNoPeopleWereFound() {
        launch()
        click(nodes().first { n -> n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("Search") })
        nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("zzz-no-such-student"))
        waitLoaded()
        val shown = texts()
        assertTrue(shown.toString(), "No people found" in shown)
        assertFalse(shown.toString(), "Amina Yusuf" in shown)
    }
}
