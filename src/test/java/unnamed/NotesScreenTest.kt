package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModelProvider
import opers.co.kmtcstudenthub.AppTestRunner
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController

/**
 * The home screen (StudyHubComponentsKt.NotesScreen) composed in an activity as the nav host gives
 * it: the NotesViewModel from NotesViewModelFactory, the other view models resolved from the
 * activity by the screen's defaults, the tab kept by the host; against the backend stand-in's
 * documents, books and flashcard sets.
 */
@RunWith(AppTestRunner::class)
class NotesScreenTest {
    private lateinit var controller: ActivityController<ComponentActivity>
    private lateinit var probe: ScreenProbe
    private lateinit var notes: NotesViewModel
    private val opened = ArrayList<Any?>()

    private fun fn(block: (Any?) -> Unit) = object : lm2 {
        override fun invoke(p1: Any?): Any? = block(p1).let { yn7.a }
    }

    private val none = object : km2 {
        override fun invoke(): Any? = yn7.a
    }

    @OptIn(ExperimentalMaterial3Api::class)
    private fun launch() {
        controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        notes = ViewModelProvider(activity, NotesViewModelFactory(DownloadsRepository(NetworkModule.getApiService())))[NotesViewModel::class.java]
        activity.setContent {
            val tab = remember { mutableIntStateOf(0) }
            StudyHubComponentsKt.NotesScreen(
                notes, null, null, null, fn { opened.add("document $it") }, fn { opened.add("set $it") },
                fn { opened.add("book $it") }, fn {}, none, none, fg7(TopAppBarDefaults.enterAlwaysScrollBehavior()), "",
                none, none, none, none, none, tab.intValue, fn { tab.intValue = it as Int }, ComposerImpl.of(currentComposer),
                0, 0, 14,
            )
        }
        probe = ScreenProbe(activity)
        probe.waitFor { notes.uiStateFlow.value.isLoading }
    }

    private fun books() = ViewModelProvider(controller.get())[CategoryController::class.java]

    @After
    fun end() {
        controller.pause().stop().destroy()
        probe.settle(100)
    }

    @Test
    fun listsTheNewestDocumentsOpensOneAndTheFilterReordersThem() {
        launch()
        val shown = probe.texts()
        // Newest first: the stand-in's latest upload heads the list, under the filter's label.
        assertTrue(shown.toString(), "Newest" in shown && "Antibiotics" in shown && "Flashcards" in shown)
        probe.tap("Antibiotics")
        assertEquals(listOf<Any?>("document 26"), opened)

        notes.selectFilter(FilterOption.TITLE)
        probe.waitFor { notes.uiStateFlow.value.isLoading }
        val sorted = probe.texts()
        assertTrue(sorted.toString(), "A to Z" in sorted && "Adverse Drug Reactions" in sorted)
    }

    @Test
    fun theBooksLinkShowsTheBooksAndACategoryNarrowsThem() {
        launch()
        probe.tap("Books")
        probe.waitFor { books().uiState.value.isLoading }
        val all = probe.texts()
        assertTrue(all.toString(), "Human Body Basics" in all)

        books().select(3)
        probe.waitFor { books().uiState.value.isLoading }
        val narrowed = probe.texts()
        assertFalse(narrowed.toString(), "Human Body Basics" in narrowed)
        assertTrue(books().uiState.value.books.isNotEmpty())
        assertTrue(narrowed.toString(), books().uiState.value.books.all { it.categoryName == "Pharmacology" })
        probe.tap(books().uiState.value.books.first().title)
        assertEquals(listOf<Any?>("book ${books().uiState.value.books.first().id}"), opened)
    }
}
