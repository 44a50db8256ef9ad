package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import opers.co.kmtcstudenthub.AppTestRunner
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import java.io.File

/**
 * The downloads library (OfflineDownloadsKt.OfflineScreen) composed in an activity over the files
 * in offline_files and the user's download library on the backend stand-in (stubs/backend/seed.json:
 * u-demo downloaded document 3 and book 2 before), as the nav host makes it.
 */
@RunWith(AppTestRunner::class)
class OfflineScreenTest {
    private lateinit var controller: ActivityController<ComponentActivity>
    private lateinit var probe: ScreenProbe
    private var opened: String? = null
    private lateinit var notes: NotesViewModel

    @After
    fun close() {
        controller.pause().stop().destroy()
        probe.settle(200)
        ShadowLooper.idleMainLooper()
        System.setProperty("auth.uid", TestBackend.USER)
    }

    private fun launch() {
        controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        probe = ScreenProbe(activity)
        val repository = DownloadsRepository(ApiClient.getApiService())
        notes = NotesViewModel(repository)
        val library = ViewModelProvider(activity, DownloadsFactory(activity.application, repository))[OfflineViewModel::class.java]
        activity.setContent { OfflineScreen(notes, { opened = it }, {}, library) }
        probe.waitFor { library.uiState.value.isLoading }
    }

    private fun offlineDir() = File(RuntimeEnvironment.getApplication().filesDir, "offline_files")

    @Test
    fun listsADownloadedFileOpensAndDeletesItAndOffersTheEarlierDownloadsToRestore() {
        val file = File(offlineDir().apply { mkdirs() }, "3_Water_and_Sanitation.pdf").apply { writeBytes(ByteArray(2048)) }
        launch()
        val shown = probe.texts()
        assertTrue(shown.toString(), shown.containsAll(listOf("Water and Sanitation", "1 downloads", "Restore your downloads", "The Cardiovascular System")))
        // Document 3 is on the device, so only the book is offered to restore.
        assertEquals(shown.toString(), 1, shown.count { it == "Restore" })

        probe.tap("Water and Sanitation")
        assertEquals(file.absolutePath, opened)

        probe.tap("Delete download")
        probe.waitFor { probe.texts().count { it == "Restore" } < 2 }
        assertFalse(file.exists())
        assertEquals(probe.texts().toString(), 2, probe.texts().count { it == "Restore" })

        // Restore fetches each item's details from the stand-in and hands it to the notes view
        // model's download (a failure would be recorded under its id and shown in its tile): the
        // book comes back into offline_files.
        probe.nodes().filter { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Restore" } }.forEach { n ->
            var node: SemanticsNode? = n
            while (node!!.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
            node.config[SemanticsActions.OnClick].action!!.invoke()
        }
        probe.waitFor { offlineDir().list().orEmpty().none { it.startsWith("2_The_Cardiovascular_System.") } }
        assertTrue(offlineDir().list().orEmpty().toList().toString(), File(offlineDir(), "2_The_Cardiovascular_System.pdf").exists())
        assertTrue(notes.downloadJobsFlow.value.toString(), notes.downloadJobsFlow.value.values.none { it is DownloadFailed })
    }

    @Test
    fun noFilesAndNoEarlierDownloadsShowTheEmptyLibrary() {
        offlineDir().deleteRecursively()
        System.setProperty("auth.uid", "u-amina")
        launch()
        assertTrue(probe.texts().toString(), probe.texts().containsAll(listOf("Downloads", "No downloads yet")))
    }
}
