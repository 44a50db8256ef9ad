package unnamed

import android.content.ComponentName
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.mutableIntStateOf
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.runBlocking
import opers.co.kmtcstudenthub.AppTestRunner
import opers.co.kmtcstudenthub.data.model.Document
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import androidx.pdf.service.PdfDocumentServiceImpl
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import java.io.File

/**
 * A document's details (DocumentDetailsKt.DetailsScreen) composed in an activity as the nav host
 * opens it, with the NotesViewModel the host hands in and the download limit sheet the host shows,
 * against the backend stand-in's documents (stubs/backend/seed.json; a daily quota of 5).
 */
@RunWith(AppTestRunner::class)
@Config(qualifiers = "w411dp-h3000dp")
class DocumentDetailsScreenTest {
    private lateinit var controller: ActivityController<ComponentActivity>
    private lateinit var screen: ScreenProbe
    private lateinit var vm: NotesViewModel
    /**
     * Collects whatever any of the screen's three callbacks receives, in order: the first test
     * expects a related document's id here, and the second a downloaded file's path.
     */
    private val opened = ArrayList<Any>()
    /**
     * Held as Compose state, so setting it recomposes DetailsScreen on another document in the
     * same activity, as the quota test does for document 11.
     */
    private val shownId = mutableIntStateOf(0)

    @Before
    fun backend() = TestBackend.use()

    @After
    fun end() {
        // Runs the activity down through its lifecycle, then settles so work posted while it
        // closed gets a chance to run before the next test.
        controller.pause().stop().destroy()
        screen.settle(200)
    }

    /** As a device starts androidx.pdf's document service (the preview's PDF viewer); see PdfViewerScreenTest. */
    private fun startPdfService() {
        val context = RuntimeEnvironment.getApplication()
        val component = ComponentName(context, PdfDocumentServiceImpl::class.java)
        // The service is created and bound directly, and its binder registered with the shadow
        // application, so a later bindService for that component receives this binder.
        val binder = Robolectric.setupService(PdfDocumentServiceImpl::class.java).onBind(Intent().setComponent(component))
        shadowOf(context).setComponentNameAndServiceForBindService(component, binder)
    }

    private fun open(id: Int) {
        startPdfService()
        shownId.intValue = id
        controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        screen = ScreenProbe(controller.get())
        vm = NotesViewModel(DownloadsRepository(NetworkModule.getApiService()))
        controller.get().setContent {
            Box {
                DetailsScreen(shownId.intValue, vm, { opened.add(it) }, { opened.add(it) }, { opened.add(it) })
                // The sheet shows only while the view model holds a DownloadLimit;
                // dismissDownloadLimit clears it, and the sheet goes on the next composition.
                val limit = vm.uiState.collectAsStateWithLifecycle().value.downloadLimit
                if (limit != null) DownloadLimitSheet(limit.limit, vm::dismissDownloadLimit)
            }
        }
        // waitFor keeps settling while its block holds, so this returns once a Download label is
        // on screen and the details have loaded.
        screen.waitFor { "Download" !in screen.texts() }
    }

    /**
     * Read from the repository, so the save toggle is checked where it is stored; getOrThrow turns
     * a failed read into a test failure.
     */
    private fun savedIds() = runBlocking { NotesRepository().getSavedDocuments(TestBackend.USER).getOrThrow().map { it.id } }

    @Test
    fun showsTheDocumentAndItsCourseSavesItAndOpensItsChat() {
        open(1)
        screen.waitFor { "Related documents" !in screen.texts() }
        val shown = screen.texts()
        assertTrue(shown.toString(), shown.containsAll(listOf("Immunization Schedules", "Community Health Nursing", "Notes",
            "Community Diagnosis", "Water and Sanitation", "Nutrition Assessment", "Home Visiting")))
        assertFalse(shown.toString(), "Untitled Scan" in shown)
        screen.tap("Community Diagnosis")
        assertEquals(listOf<Any>(2), opened)

        screen.tap("Save")
        // The same button toggles: Save adds document 1 and is then labelled Saved, and tapping
        // Saved removes it again.
        screen.waitFor { 1 !in savedIds() }
        screen.tap("Saved")
        screen.waitFor { 1 in savedIds() }
        assertFalse(1 in savedIds())

        // The AI tutor's chat on the document opens in place of the details; back returns.
        screen.tap("Ask the AI tutor about this document")
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("AI Tutor", "Ask questions and get study help", "Ask about this material")))
        screen.tap("Back")
        assertTrue(screen.texts().toString(), "Related documents" in screen.texts())
    }

    @Test
    fun downloadsWithinTheQuotaAndRefusesPastItWithTheLimitSheet() {
        open(6)
        screen.tap("Download")
        // Waits until the job for document 6 is a DownloadStarted, which carries the stored file's
        // path read next.
        screen.waitFor { vm.downloadJobsFlow.value[6] !is DownloadStarted }
        val file = File((vm.downloadJobsFlow.value[6] as DownloadStarted).path)
        assertEquals(File(controller.get().filesDir, "offline_files"), file.parentFile)
        // The file must sit in offline_files under the app's files directory and begin with the
        // PDF header.
        assertTrue(file.path, file.isFile && file.readBytes().decodeToString().startsWith("%PDF"))
        assertTrue(screen.texts().toString(), "Download complete · View" in screen.texts())
        screen.tap("Download complete · View")
        assertEquals(file.path, opened.single())
        // The download was logged: the day's quota counts it.
        assertEquals(4, runBlocking { NetworkModule.getApiService().getDownloadQuota(6, "document") }.remaining)

        // Four more documents use the rest of the day's five.
        for (id in 7..10) {
            // Called on the view model directly, with each document fetched from the API, so four
            // downloads count without showing each one.
            vm.downloadDocument(controller.get(), documentOf(id))
            screen.waitFor { vm.downloadJobsFlow.value[id] !is DownloadStarted }
        }
        // A sixth is refused before anything is fetched, and the limit sheet shows.
        shownId.intValue = 11
        screen.waitFor { "Download" !in screen.texts() }
        screen.tap("Download")
        // Waits until the view model holds a DownloadLimit; with five of five used it reports 5,
        // and document 11 never gets a job entry.
        screen.waitFor { vm.uiState.value.downloadLimit == null }
        assertEquals(DownloadLimit(5), vm.uiState.value.downloadLimit)
        assertFalse(11 in vm.downloadJobsFlow.value)
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Daily download limit of 5 reached.",
            "Daily download limit reached", "You can download 5 documents a day. Documents you have downloaded before stay free to download again.")))
        screen.tap("OK")
        assertNull(vm.uiState.value.downloadLimit)

        // A document already downloaded downloads again past the limit.
        vm.removeDownload(6)
        vm.downloadDocument(controller.get(), documentOf(6))
        screen.waitFor { vm.downloadJobsFlow.value[6] !is DownloadStarted }
        assertNull(vm.uiState.value.downloadLimit)
    }

    private fun documentOf(id: Int): Document = runBlocking { NetworkModule.getApiService().getDocumentDetails(id, TestBackend.USER) }
}
