package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.navigation3.runtime.NavKey
import kotlinx.coroutines.runBlocking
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
import java.io.File

/**
 * A book's detail screen (BookDetailScreen) composed in an activity over BookDetailViewModel
 * and NotesViewModel, as the nav host opens it, against the backend stand-in's books.
 */
@RunWith(AppTestRunner::class)
@Config(qualifiers = "w411dp-h2000dp")
class BookDetailScreenTest {
    private lateinit var controller: ActivityController<ComponentActivity>
    private lateinit var screen: ScreenProbe
    private val opened = ArrayList<String>()
    private val routes = ArrayList<NavKey>()
    private var backs = 0

    @After
    fun close() {
        controller.pause().stop().destroy()
        screen.settle(200)
        ShadowLooper.idleMainLooper()
    }

    private fun show(bookId: Int) {
        TestBackend.use()
        controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        screen = ScreenProbe(activity)
        val notes = NotesViewModel(DownloadsRepository(NetworkModule.getApiService()))
        activity.setContent { BookDetailScreen(bookId, notes, { opened += it }, { backs++ }, { routes += it }) }
    }

    private fun await(what: String, check: (List<String>) -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < end && !check(screen.texts())) screen.settle(100)
        assertTrue("$what: ${screen.texts()}", check(screen.texts()))
    }

    @Test
    fun showsABookSavesItAndDownloadsItIntoTheLibrary() {
        val api = NetworkModule.getApiService()
        val book = runBlocking { api.getBookDetails(2) }.data!!
        show(2)
        await("the book") { it.containsAll(listOf(book.book.title, book.book.author, "About this book", "Save", "Download")) }

        screen.tap("Save")
        await("saved") { "Saved" in it }
        assertTrue(runBlocking { api.getSavedBooks(TestBackend.USER) }.any { it.id == 2 })

        screen.tap("Download")
        await("the download done") { "Open" in it }
        val file = File(controller.get().filesDir, "offline_files").listFiles()!!.single { it.name.startsWith("2_") }
        assertTrue(file.length() > 0)
        assertTrue(runBlocking { api.getUserBookDownloads(TestBackend.USER) }.body()!!.split(",").contains("2"))
        screen.tap("Open")
        assertEquals(listOf(file.absolutePath), opened)

        screen.tap(book.relatedBooks.first().title)
        assertEquals(listOf<NavKey>(BookRoute(book.relatedBooks.first().id)), routes)
    }

    @Test
    fun anUnknownBookShowsTheErrorWithRetryAndBack() {
        show(9999)
        await("the error") { it.containsAll(listOf("Try again", "Back")) }
        screen.tap("Back")
        assertEquals(1, backs)
    }
}
