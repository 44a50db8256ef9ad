/*
 * Composes the scholarships list and checks three things: the loaded items appear, a tap passes
 * the scholarship's id to the open callback, and a search with no match shows the no-results text.
 * waitLoaded polls the activity-scoped ScholarshipViewModel until loading ends. nodes and texts
 * read the semantics tree from every Compose root under the window. Each action goes to a node's
 * OnClick or straight to the view model, and is followed by settle or waitLoaded before the screen
 * is read.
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
import androidx.lifecycle.ViewModelProvider
import opers.co.kmtcstudenthub.AppTestRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * The scholarships list (ScholarshipsScreenKt.ScholarshipsScreen) composed in an activity, its view
 * model resolved from the activity as the screen does by default, against the backend stand-in's
 * scholarships (stubs/backend/seed.json).
 */
@RunWith(AppTestRunner::class)
class ScholarshipsScreenTest {
    private lateinit var activity: ComponentActivity
    /**
     * Receives whatever the open callback is given; the first test expects the Int id 3.
     */
    private var opened: Any? = null

    private fun launch() {
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            ScholarshipsScreenKt.ScholarshipsScreen({}, { id -> opened = id }, null, ComposerImpl.of(currentComposer), 0, 4)
        }
        waitLoaded()
    }

    /**
     * Same owner and class as the screen's default, so this is the instance the screen shows.
     */
    private fun viewModel() = ViewModelProvider(activity)[ScholarshipViewModel::class.java]

    private fun waitLoaded() {
        val end = System.currentTimeMillis() + 30_000
        // The do-while settles once before the first check, giving the composition time to start
        // the load; the loop gives up after 30 seconds of wall time.
        do settle(50) while (System.currentTimeMillis() < end && viewModel().uiState.value.isLoading)
        settle(300)
    }

    private fun settle(ms: Long) {
        val end = System.currentTimeMillis() + ms
        // The main looper's clock moves on with the wall clock, so the frames (and the lazy list's
        // layout of the items that came in) run.
        do {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
            // The sleep lets background threads deliver results between looper steps; the loop
            // runs at least once, even for 0 ms.
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end)
    }

    private fun nodes(): List<SemanticsNode> {
        val roots = ArrayList<ViewRootForTest>()
        fun find(view: View) {
            if (view is ViewRootForTest) roots.add(view)
            // Recursive search, because Compose roots can sit at any depth of the view tree.
            if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i))
        }
        find(activity.window.decorView)
        val all = ArrayList<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            all.add(node)
            node.children.forEach(::walk)
        }
        // As Compose's own test rule does before it reads the tree: a pending measure and layout run.
        roots.forEach { it.measureAndLayoutForTest(); walk(it.semanticsOwner.rootSemanticsNode) }
        return all
    }

    /**
     * Nodes without Text add nothing, and one node can add several strings.
     */
    private fun texts() = nodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    @Test
    fun listsTheScholarshipsAndATapOpensOne() {
        launch()
        val shown = texts()
        assertTrue(shown.toString(), shown.containsAll(listOf("Rural Clinicians Fund", "County Health Bursary")))
        var node: SemanticsNode? = nodes().first { n ->
            n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Rural Clinicians Fund" }
        }
        // The title text sits inside the clickable card, so parents are climbed to the first node
        // with OnClick; if there is none, node!! throws and the test fails.
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        settle(100)
        // The callback receives the scholarship's id, 3 for Rural Clinicians Fund.
        assertEquals(3, opened)
    }

    @Test
    fun aSearchWithNoMatchSaysSoInsteadOfComingSoon() {
        launch()
        // The query goes to the view model directly, bypassing the search field; the view model
        // refetches and waitLoaded waits for that load.
        viewModel().updateSearchQuery("zzz-no-such-scholarship")
        waitLoaded()
        val shown = texts()
        // An empty search result must show No results found, not the text shown when there are no
        // scholarships at all.
        assertTrue(shown.toString(), "No results found" in shown)
        assertFalse(shown.toString(), "Scholarships coming soon" in shown)
    }
}
