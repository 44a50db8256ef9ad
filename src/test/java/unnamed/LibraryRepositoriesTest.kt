package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import opers.co.kmtcstudenthub.AppTestRunner
import org.robolectric.annotation.Config

/** Books by category, and the downloads: logging, quota, the user's downloaded ids, sign-in. */
@RunWith(AppTestRunner::class)
@Config(application = android.app.Application::class)
class LibraryRepositoriesTest {
    @Before
    fun setUp() = TestBackend.use()

    @Test
    fun booksListByCategoryAndPage() = runBlocking {
        val repo = BooksRepository()
        val page1 = repo.fetchBooks(1, 2, 1).getOrThrow().data!!
        val page2 = repo.fetchBooks(2, 2, 1).getOrThrow().data!!
        assertEquals(2, page1.books.size)
        assertTrue((page1.books + page2.books).all { it.categoryName == "Anatomy & Physiology" })
        // No id may appear on both pages, so the second page starts after the first.
        assertTrue(page1.books.map { it.id }.intersect(page2.books.map { it.id }.toSet()).isEmpty())
    }

    @Test
    fun loggedDownloadsShowInTheUsersIdsAndCountAgainstTheQuota() = runBlocking {
        val repo = DownloadsRepository(ApiClient.getApiService())
        val before = repo.getDownloadQuota(11, "document")!!.remaining
        repo.logDownload(11).getOrThrow()
        // Asked for item 12 after logging item 11, the remaining count still drops by one, so the
        // quota counts every logged download and not each item's own.
        assertEquals(before - 1, repo.getDownloadQuota(12, "document")!!.remaining)
        assertTrue(11 in repo.getDownloadedDocuments().getOrThrow())
        repo.logBookDownload(5).getOrThrow()
        assertTrue(5 in repo.getBookDownloadIds().getOrThrow())
        assertTrue(repo.getDownloadLibrary().getOrThrow().isNotEmpty())
    }

    @Test
    fun downloadsNeedASignedInUserAndAKnownItem() = runBlocking {
        val repo = DownloadsRepository(ApiClient.getApiService())
        assertEquals("Failed to log download", repo.logDownload(9999).exceptionOrNull()!!.message)
        // An unknown item gets no quota at all: null, not an error.
        assertNull(repo.getDownloadQuota(9999, "document"))
        // With the auth.uid system property cleared the repository sees no user, and logDownload
        // fails with its signed-out message.
        System.clearProperty("auth.uid")
        assertEquals("User not logged in", repo.logDownload(11).exceptionOrNull()!!.message)
    }
}
