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
import kotlinx.coroutines.runBlocking
import opers.co.kmtcstudenthub.AppTestRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * The infographic set screen in an activity: the set and its visuals, a view counted, a
 * visual pinned. PinnedStore is pointed at pinned_visuals as MainApplication does at start.
 */
@RunWith(AppTestRunner::class)
@Config(application = android.app.Application::class)
class InfographicSetScreenTest {
    private lateinit var activity: ComponentActivity

    @Before
    fun backend() {
        TestBackend.use()
        // PinnedStore is global state, so each test points it at the same preferences and empties
        // the list; the pin test relies on this when it takes the single pinned visual.
        PinnedStore.prefs = RuntimeEnvironment.getApplication().getSharedPreferences("pinned_visuals", 0)
        PinnedStore.pinnedVisuals.value = emptyList()
    }

    private fun show(slug: String) {
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            InfographicSetScreenKt.InfographicSetScreen(slug, {}, null, null, ComposerImpl.of(currentComposer), 0, 12)
        }
        settle()
    }

    private fun settle() {
        repeat(5) {
            // Five rounds of idling the main looper, each followed by a short real sleep, so work
            // finishing off the main thread can post its results and have them run.
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
    }

    private fun nodes(): List<SemanticsNode> {
        val roots = ArrayList<ViewRootForTest>()
        fun walk(view: View) {
            // Two local walk functions overload on the parameter type: this one collects each
            // Compose root view, and the one below collects each node of a semantics tree.
            if (view is ViewRootForTest) roots.add(view)
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(activity.window.decorView)
        val all = ArrayList<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            all.add(node)
            node.children.forEach { walk(it) }
        }
        roots.forEach { walk(it.semanticsOwner.rootSemanticsNode) }
        return all
    }

    private fun texts(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text)?.map(AnnotatedString::text) ?: emptyList()) +
            (node.config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())

    private fun screenTexts() = nodes().flatMap(::texts)

    private fun tap(text: String) {
        // Needs a node that both carries the text and has a click action, and runs that action
        // directly; first throws when no node matches.
        nodes().first { n -> texts(n).contains(text) && n.config.getOrNull(SemanticsActions.OnClick) != null }
            .config[SemanticsActions.OnClick].action!!()
        settle()
    }

    private fun await(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        // Checks before each settle, so a condition that is already true returns at once; after 30
        // seconds it fails with the texts then on screen.
        while (System.currentTimeMillis() < end) {
            if (check()) return
            settle()
        }
        throw AssertionError("$what: ${screenTexts()}")
    }

    private fun views(slug: String) = runBlocking { ApiClient.getApiService().getInfographicSet("set", slug).views }

    @Test
    fun showsTheSetCountsAViewAndPinsAVisual() {
        val slug = "pack-02-midwifery"
        // Read before the screen is shown, so the later wait can tell that opening it added
        // exactly one view.
        val before = views(slug)
        show(slug)
        await("the set and its first visual") {
            screenTexts().containsAll(listOf("Midwifery Visual Pack 2", "Midwifery concept 1", "Key idea 1 of midwifery pack 2"))
        }
        val count = runBlocking { ApiClient.getApiService().getInfographicSet("set", slug).visuals.size }
        assertTrue(screenTexts().toString(), screenTexts().contains("1 of $count"))
        await("the view counted on the stand-in") { views(slug) == before + 1 }

        tap("Pin visual")
        val pinned = PinnedStore.pinnedVisuals.value.single()
        assertEquals(listOf(slug, "pack-02-midwifery-v1"), listOf(pinned.setSlug, pinned.visualSlug))
        val stored = activity.applicationContext
            .getSharedPreferences("pinned_visuals", 0).getString("items", null)!!
        assertTrue(stored, stored.contains("\"visualSlug\":\"pack-02-midwifery-v1\""))
        await("the pin shown as pinned") { screenTexts().contains("Unpin visual") }
    }

    @Test
    fun anUnknownSetShowsTheErrorAndRetry() {
        show("no-such-pack")
        await("the error") { screenTexts().contains("Could not load this visual pack.") }
        assertTrue(screenTexts().toString(), screenTexts().contains("Try again"))
    }
}
