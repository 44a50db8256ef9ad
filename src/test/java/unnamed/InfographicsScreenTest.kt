/*
 * Composes the infographics list in an activity with one visual already pinned, and checks paging,
 * the pinned rail, opening sets, unpinning and search. pins seeds PinnedStore before each test,
 * show composes the screen with a callback that records each opened slug and title, and await
 * polls the texts ScreenProbe reports.
 */
package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import opers.co.kmtcstudenthub.AppTestRunner
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/**
 * The infographics list (InfographicsScreen) composed in an activity over
 * InfographicsViewModel, against the backend stand-in's visual packs (ten a page, eleven of the
 * institution), with the pinned visuals as MainApplication loads them.
 */
@RunWith(AppTestRunner::class)
@Config(qualifiers = "w411dp-h5000dp")
class InfographicsScreenTest {
    private lateinit var controller: ActivityController<ComponentActivity>
    private lateinit var screen: ScreenProbe
    /**
     * Each opened set as its slug and title, in the order opened.
     */
    private val opened = ArrayList<Pair<String, String>>()
    private val pin = PinnedVisual("pack-04-anatomy", "Anatomy Visual Pack 4", "pack-04-anatomy-v2", "Anatomy concept 2", "")

    @Before
    fun pins() {
        PinnedStore.prefs = RuntimeEnvironment.getApplication().getSharedPreferences("pinned_visuals", 0)
        // Both the preferences and the in-memory list are set, so the rail shows this pin and
        // unpinning it writes to these preferences.
        PinnedStore.pinnedVisuals.value = listOf(pin)
    }

    @After
    fun close() {
        controller.pause().stop().destroy()
        screen.settle(200)
        ShadowLooper.idleMainLooper()
    }

    private fun show() {
        controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        screen = ScreenProbe(controller.get())
        controller.get().setContent { InfographicsScreen({}, { slug, title -> opened += slug to title }) }
    }

    private fun await(what: String, check: (List<String>) -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        // Polls up to 30 seconds in 100 ms settles, then asserts once more, so a timeout reports
        // the texts on screen.
        while (System.currentTimeMillis() < end && !check(screen.texts())) screen.settle(100)
        assertTrue("$what: ${screen.texts()}", check(screen.texts()))
    }

    @Test
    fun listsTheSetsPageByPageWithThePinnedRailAndOpensASet() {
        show()
        await("the first page and the rail") { it.containsAll(listOf("Pharmacology Visual Pack 1", "Pinned visuals", "Anatomy concept 2")) }
        // At ten a page, pack 11 can only appear once the second page has loaded.
        await("the second page, at the list's end") { "Nursing Visual Pack 11" in it }
        assertFalse("Anatomy Visual Pack 12" in screen.texts())

        // A rail item opens its set with the set's title, not the visual's.
        screen.tap("Anatomy concept 2")
        screen.tap("Midwifery Visual Pack 2")
        assertEquals(listOf("pack-04-anatomy" to "Anatomy Visual Pack 4", "pack-02-midwifery" to "Midwifery Visual Pack 2"), opened)

        screen.tap("Unpin visual")
        await("the rail gone") { "Pinned visuals" !in it }
        // Unpinning the only visual leaves an empty JSON list stored under items.
        assertEquals("[]", PinnedStore.prefs!!.getString("items", null))
    }

    @Test
    fun theSearchNarrowsTheSetsAndClosingItClearsIt() {
        show()
        await("the first page") { "Pharmacology Visual Pack 1" in it }
        screen.tap("Search")
        screen.type("anatomy")
        // Search filters the sets: pack 8 is an anatomy pack and must show, while pack 1 is not
        // and must go.
        await("only anatomy packs") { "Anatomy Visual Pack 8" in it && "Pharmacology Visual Pack 1" !in it }
        screen.tap("Close search")
        await("the whole list again") { "Pharmacology Visual Pack 1" in it }
    }
}
