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
import org.junit.BeforeClass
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
 * activity by the screen's defaults, the tab kept by the host, a chosen tab handed on as the main
 * screen hands it (SidebarLambda: the screens of their own opened). Shared by the tests below.
 */
@OptIn(ExperimentalMaterial3Api::class)
class HomeHost {
    private val controller: ActivityController<ComponentActivity> = Robolectric.buildActivity(ComponentActivity::class.java).setup()
    val probe = ScreenProbe(controller.get())
    val notes: NotesViewModel =
        ViewModelProvider(controller.get(), NotesViewModelFactory(DownloadsRepository(NetworkModule.getApiService())))[NotesViewModel::class.java]
    val opened = ArrayList<Any?>()

    private fun fn(block: (Any?) -> Unit) = object : lm2 {
        override fun invoke(p1: Any?): Any? = block(p1).let { yn7.a }
    }

    private val none = object : km2 {
        override fun invoke(): Any? = yn7.a
    }

    init {
        controller.get().setContent {
            val tab = remember { mutableIntStateOf(0) }
            StudyHubComponentsKt.NotesScreen(
                notes, null, null, null, fn { opened.add("document $it") }, fn { opened.add("set $it") },
                fn { opened.add("book $it") }, fn {}, none, none, fg7(TopAppBarDefaults.enterAlwaysScrollBehavior()), "",
                none, none, none, none, none, tab.intValue, SidebarLambda(fn { opened.add(it) }, fn { tab.intValue = it as Int }, 0),
                ComposerImpl.of(currentComposer),
                0, 0, 14,
            )
        }
        probe.waitFor { notes.uiStateFlow.value.isLoading }
    }

    fun books() = ViewModelProvider(controller.get())[CategoryController::class.java]

    fun end() {
        controller.pause().stop().destroy()
        probe.settle(100)
    }
}

/** The home screen against the backend stand-in's documents, books and flashcard sets. */
@RunWith(AppTestRunner::class)
class NotesScreenTest {
    private lateinit var home: HomeHost

    @After
    fun end() = home.end()

    @Test
    fun listsTheNewestDocumentsOpensOneAndTheFilterReordersThem() {
        home = HomeHost()
        val shown = home.probe.texts()
        // Newest first: the stand-in's latest upload heads the list, under the filter's label.
        assertTrue(shown.toString(), "Newest" in shown && "Antibiotics" in shown && "Flashcards" in shown)
        home.probe.tap("Antibiotics")
        assertEquals(listOf<Any?>("document 26"), home.opened)

        home.notes.selectFilter(FilterOption.TITLE)
        home.probe.waitFor { home.notes.uiStateFlow.value.isLoading }
        val sorted = home.probe.texts()
        assertTrue(sorted.toString(), "A to Z" in sorted && "Adverse Drug Reactions" in sorted)
    }

    @Test
    fun theBooksLinkShowsTheBooksAndACategoryNarrowsThem() {
        home = HomeHost()
        home.probe.tap("Books")
        home.probe.waitFor { home.books().uiState.value.isLoading }
        val all = home.probe.texts()
        assertTrue(all.toString(), "Human Body Basics" in all)

        home.books().select(3)
        home.probe.waitFor { home.books().uiState.value.isLoading }
        val narrowed = home.probe.texts()
        val books = home.books().uiState.value.books
        assertFalse(narrowed.toString(), "Human Body Basics" in narrowed)
        assertTrue(books.toString(), books.isNotEmpty() && books.all { it.categoryName == "Pharmacology" })
        home.probe.tap(books.first().title)
        assertEquals(listOf<Any?>("book ${books.first().id}"), home.opened)
    }

    @Test
    fun theInfographicsLinkOpensTheInfographicsScreen() {
        home = HomeHost()
        home.probe.tap("Infographics")
        assertEquals(listOf<Any?>(InfographicsRoute), home.opened)
    }
}

/** The home screen with the backend out of reach: the first page fails, the feed says offline, open downloads and retry. */
@RunWith(AppTestRunner::class)
class NotesScreenOfflineTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun unreachable() {
            // Set before the app starts, so its clients are built against a closed port.
            System.setProperty("backend.url", "http://127.0.0.1:9/")
        }
    }

    private lateinit var home: HomeHost

    @After
    fun end() = home.end()

    @Test
    fun anUnreachableBackendShowsTheOfflineFeed() {
        home = HomeHost()
        val shown = home.probe.texts()
        assertTrue(shown.toString(), "You're offline" in shown && "Open downloads" in shown && "Try again" in shown)
        assertTrue(home.notes.uiStateFlow.value.isOffline)
    }
}
