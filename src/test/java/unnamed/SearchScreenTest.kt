/*
 * Composes the search screen in a bare activity, types queries through ScreenProbe and checks what
 * it shows, and drives SearchHandler alone to see a newer query discard a running one's answer.
 * Screen tests read SearchHandler's state from the activity's store and wait on its flags before
 * any assertion.
 */
package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelProvider
import opers.co.kmtcstudenthub.AppTestRunner
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * The search screen (SearchScreenKt.SearchScreen) composed in an activity, its SearchHandler resolved
 * from the activity as the screen does by default, against the backend stand-in's unified search.
 */
@RunWith(AppTestRunner::class)
class SearchScreenTest {
    private lateinit var controller: ActivityController<ComponentActivity>
    private lateinit var probe: ScreenProbe
    /**
     * Set by the screen's second callback with whatever id it passes when a result is opened;
     * stays null until then.
     */
    private var openedDocument: Any? = null

    private fun launch() {
        controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        // Built here and handed to the screen, unlike SearchHandler, which the screen and state()
        // both take from the activity.
        val notes = NotesViewModel(DownloadsRepository(NetworkModule.getApiService()))
        controller.get().setContent {
            SearchScreenKt.SearchScreen({}, { id -> openedDocument = id }, {}, {}, notes, null, ComposerImpl.of(currentComposer), 0, 32)
        }
        probe = ScreenProbe(controller.get())
        // Waits, up to 30 s, until both the books preview and the popular searches have loaded, so
        // each test starts from a filled start screen.
        probe.waitFor { state().booksPreview.isEmpty() || state().popularSearches.isEmpty() }
    }

    /**
     * ViewModelProvider returns the instance already in the activity's store, so a fresh provider
     * on each call still reads the screen's own SearchHandler.
     */
    private fun state() = ViewModelProvider(controller.get())[SearchHandler::class.java].state.value

    private fun search(query: String) {
        probe.type(query)
        // Returns once the placeholder is gone and no search is loading, so the results or the
        // no-match message are already in the state.
        probe.waitFor { state().showPlaceholder || state().loading }
    }

    @After
    fun end() {
        controller.pause().stop().destroy()
        probe.settle(100)
    }

    @Test
    fun findsADocumentByItsTitleAndOpensIt() {
        launch()
        assertTrue(probe.texts().toString(), "Popular searches" in probe.texts())
        search("Malaria")
        val shown = probe.texts()
        assertTrue(shown.toString(), "Malaria Management" in shown && "Results" in shown)
        probe.tap("Malaria Management")
        assertEquals(12, openedDocument)
    }

    @Test
    fun aSearchWithNoMatchSaysSo() {
        launch()
        search("zzz-no-such-note")
        val shown = probe.texts()
        assertTrue(shown.toString(), "No results found" in shown && "No results for zzz-no-such-note" in shown)
    }
}

/** The search's view model alone: a new query drops the search under way. */
@RunWith(AppTestRunner::class)
@Config(application = android.app.Application::class)
class SearchHandlerTest {
    @Test
    fun aNewQueryDropsTheSearchUnderWay() {
        TestBackend.use()
        val search = SearchHandler()
        search.onSearchQueryChanged("Malaria")
        // The debounce ends and the search goes out; the next query comes before its answer is taken.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
        // The first search must be in flight when the second query arrives, or the test would not
        // exercise the drop.
        assertTrue(search.state.value.loading)
        search.onSearchQueryChanged("Malaria fever")
        // About a second of wall time for the first search's answer to come back and be refused.
        repeat(50) {
            Thread.sleep(20)
            ShadowLooper.idleMainLooper()
        }
        assertEquals(emptyList<Any>(), search.state.value.results)
        assertEquals(null, search.state.value.errorMessage)
    }
}
