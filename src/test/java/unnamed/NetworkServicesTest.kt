package unnamed

import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import opers.co.kmtcstudenthub.data.model.TutorRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import opers.co.kmtcstudenthub.AppTestRunner
import org.robolectric.annotation.Config

/** The services the view models call straight (tutor, upload) and RemoteConfig's session fetch. */
@RunWith(AppTestRunner::class)
@Config(application = android.app.Application::class)
class NetworkServicesTest {
    @Before
    fun setUp() = TestBackend.use()

    @Test
    fun tutorAnswersFromTheNotes() = runBlocking {
        val response = NetworkModule.getMockApiService()
            .askTutor(TutorRequest(12, "document", "How is severe malaria treated?", emptyList()))
        assertTrue(response.success)
        // The answer must mention the drug taken from the notes, so a reply that is not drawn from
        // the notes fails the contains check.
        assertTrue(response.answer!!, response.answer!!.contains("artesunate"))
    }

    @Test
    fun uploadedDocumentIsTheUsersOwn() = runBlocking {
        // Each plain field is wrapped as a text/plain part and passed by position, so the ten
        // arguments below must keep uploadDocument's order, with the file part last.
        fun text(value: String) = value.toRequestBody("text/plain".toMediaType())
        val file = MultipartBody.Part.createFormData(
            "file", "ward-notes.txt", "Ward round notes\n".toRequestBody("text/plain".toMediaType()))
        val response = ApiClient.getClient().uploadDocument(
            text(TestBackend.USER), text("Ward round notes"), text("My notes"), text("1"), text("1"),
            text("2"), text("Diploma"), text("Notes"), text("free"), file)
        assertTrue(response.body()!!.success)
        // The reply message names the new record as "document N", and the regex keeps N: for
        // example, "Saved as document 42" gives 42, which is then read back as the uploading user.
        val id = Regex("document (\\d+)").find(response.body()!!.message)!!.groupValues[1].toInt()
        val mine = NotesRepository().getDocumentDetails(id, TestBackend.USER).getOrThrow()
        assertEquals("Ward round notes", mine.title)
    }

    @Test
    fun sessionFetchReadsTheLowestSupportedVersionAndTheLatestRelease() = runBlocking {
        // RemoteConfig is reached through its type, so these values and everything fetch loads
        // stay in place for later tests in the same JVM.
        RemoteConfig.appVersion = "https://backend.example/api/session.php"
        RemoteConfig.sessionId = "s-1"
        RemoteConfig.fetch()
        assertTrue(RemoteConfig.configLoaded)
        assertTrue(RemoteConfig.minVersion > 0)
        // The config map holds the number as a Double, so minVersion is converted before the
        // comparison: 45 is compared with 45.0, and an Int against a Double would not be equal.
        assertEquals(RemoteConfig.minVersion.toDouble(), RemoteConfig.config["min_version"])
        // The latest release's name and changelog, for the forced-update sheet.
        assertEquals("4.6", RemoteConfig.updateVersionName)
        assertEquals(listOf("New AI tutor history and faster downloads."), RemoteConfig.changelog)
    }
}
