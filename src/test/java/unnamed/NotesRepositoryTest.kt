package unnamed

import kotlinx.coroutines.runBlocking
import opers.co.kmtcstudenthub.data.remote.SaveDocumentRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import opers.co.kmtcstudenthub.AppTestRunner
import org.robolectric.annotation.Config

/** Home notes: the list with its filters and pages, search, the course picker, saving, views. */
@RunWith(AppTestRunner::class)
@Config(application = android.app.Application::class)
class NotesRepositoryTest {
    private lateinit var repo: NotesRepository

    @Before
    fun setUp() {
        TestBackend.use()
        repo = NotesRepository()
    }

    @Test
    fun documentsFilterByCourseAndPage() = runBlocking {
        // Pages 1 and 2 are fetched with two documents per page and the same filter arguments, so
        // together they cover the first four matches in order.
        val first = repo.getDocuments(1, 2, null, null, 2, null).getOrThrow()
        val second = repo.getDocuments(2, 2, null, null, 2, null).getOrThrow()
        assertEquals(2, first.size)
        assertTrue((first + second).all { it.course == "Midwifery" })
        // No id appears on both pages, so page 2 starts where page 1 ended with no overlap.
        assertTrue(first.map { it.id }.intersect(second.map { it.id }.toSet()).isEmpty())
        // The lowercase term still finds "Malaria Management", and exactly one title matches it.
        val found = repo.getDocuments(1, 10, "malaria", null, null, null).getOrThrow()
        assertEquals(listOf("Malaria Management"), found.map { it.title })
    }

    @Test
    fun unifiedSearchAndCoursesLoad() = runBlocking {
        val results = repo.getUnifiedSearchResults(1, 10, "labour", null, null).getOrThrow()
        assertTrue(results.isNotEmpty())
        assertTrue(repo.getCourses().getOrThrow().any { it.name == "Midwifery" })
    }

    @Test
    fun savedDocumentShowsInSavedListUntilUnsaved() = runBlocking {
        // The same request is used for save and unsave, so both calls refer to the same user and
        // document 7.
        val request = SaveDocumentRequest(TestBackend.USER, 7)
        assertTrue(repo.saveDocument(request).isSuccess)
        assertTrue(repo.getSavedDocuments(TestBackend.USER).getOrThrow().any { it.id == 7 })
        assertTrue(repo.unsaveDocument(request).isSuccess)
        assertFalse(repo.getSavedDocuments(TestBackend.USER).getOrThrow().any { it.id == 7 })
    }

    @Test
    fun viewCountCounts() = runBlocking {
        // Read before and after, so the assertion holds whatever the count already was.
        val before = repo.getDocumentDetails(3, TestBackend.USER).getOrThrow().viewCount
        assertTrue(repo.incrementViewCount(3).isSuccess)
        assertEquals(before + 1, repo.getDocumentDetails(3, TestBackend.USER).getOrThrow().viewCount)
    }

    @Test
    fun errorStatusesBecomeFailures() = runBlocking {
        // A Response-wrapped call: the non-2xx reply becomes a failure carrying its code.
        val save = repo.saveDocument(SaveDocumentRequest(TestBackend.USER, 9999))
        assertTrue(save.exceptionOrNull()!!.message!!.startsWith("Failed to save document: 404"))
        // A bare call: Retrofit throws on the 404, and the repository returns the failure.
        assertTrue(repo.getDocumentDetails(9999, TestBackend.USER).isFailure)
    }
}
