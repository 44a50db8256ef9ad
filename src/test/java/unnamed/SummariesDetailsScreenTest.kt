package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import opers.co.kmtcstudenthub.AppTestRunner
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/**
 * A summary (documentType "Summaries", the stand-in's document 33) in SummariesDetailsKt's
 * SummariesDetailsScreen, composed in an activity as the nav host opens it: its details view model
 * resolved from the activity (the default), the NotesViewModel and share count handed in. The PDF's
 * pages come from the framework's PdfRenderer, on the test's stand-in for the device's PDF engine.
 */
@RunWith(AppTestRunner::class)
@Config(qualifiers = "w411dp-h2000dp", shadows = [ShadowPdfProcessor::class])
class SummariesDetailsScreenTest {
    private lateinit var controller: ActivityController<ComponentActivity>
    private lateinit var screen: ScreenProbe
    private val events = ArrayList<Any?>()

    @Before
    fun backend() = TestBackend.use()

    @After
    fun end() {
        controller.pause().stop().destroy()
        screen.settle(200)
    }

    @Test
    fun showsTheSummaryAndDownloadsIt() {
        controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        screen = ScreenProbe(controller.get())
        val vm = NotesViewModel(DownloadsRepository(NetworkModule.getApiService()))
        val open = object : lm2 {
            override fun invoke(path: Any?): Any? = events.add(path)
        }
        val back = object : km2 {
            override fun invoke(): Any? = events.add("back")
        }
        val share = object : km2 {
            override fun invoke(): Any? = events.add("share")
        }
        controller.get().setContent {
            SummariesDetailsKt.SummariesDetailsScreen(33, vm, open, null, back, 3, share, ComposerImpl.of(currentComposer), 0, 8)
        }
        screen.waitFor { "1 / 4" !in screen.texts() }
        val shown = screen.texts()
        assertTrue(shown.toString(), shown.containsAll(listOf("Dosage Calculation Summaries", "File Information", "Course",
            "Pharmaceutical Technology", "Year of Study", "2", "File Type", "PDF", "Pages", "4", "Shares", "3", "Download", "Swipe")))
        screen.tap("Shares")
        assertEquals(listOf<Any?>("share"), events)

        screen.tap("Download")
        screen.waitFor { vm.downloadJobsFlow.value[33] !is DownloadStarted }
        screen.tap("Download complete")
        assertEquals((vm.downloadJobsFlow.value[33] as DownloadStarted).path, events.last())
        screen.tap("Back")
        assertEquals("back", events.last())
    }
}
