package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import opers.co.kmtcstudenthub.AppTestRunner
import org.robolectric.annotation.Config

/** Scholarships, jobs and internships, promos with click tracking, content vault posts. */
@RunWith(AppTestRunner::class)
@Config(application = android.app.Application::class)
class ListingRepositoriesTest {
    @Before
    fun setUp() = TestBackend.use()

    @Test
    fun scholarshipsFilterByTypeAndSearch() = runBlocking {
        val bursaries = ScholarshipRepository().fetchScholarships(1, 10, null, "bursary", null)
        // Every result must have the asked type, and the list must not be empty, so the check
        // cannot pass on no results.
        assertTrue(bursaries.isNotEmpty() && bursaries.all { it.type == "bursary" })
        // A search for midwives must match exactly one scholarship.
        val found = ScholarshipRepository().fetchScholarships(1, 10, "midwives", null, null)
        assertEquals(listOf("Midwives for Tomorrow"), found.map { it.title })
    }

    @Test
    fun jobsFilterByType() = runBlocking {
        val internships = JobsInternshipRepository().fetchJobsInternships(1, 10, "", "internship", "")
        assertTrue(internships.isNotEmpty() && internships.all { it.type == "internship" })
    }

    @Test
    fun promosListAndClicksCount() = runBlocking {
        val repo = PromosRepository()
        val promos = repo.fetchPromos().getOrThrow()
        assertTrue(promos.none { it.title == "Other app promo" })
        val first = repo.trackPromoClick(promos[0].id).getOrThrow()
        val second = repo.trackPromoClick(promos[0].id).getOrThrow()
        // Each click is counted: two clicks in a row raise the returned count by one between them.
        assertEquals(first.clicksCount + 1, second.clicksCount)
        // NotesRepository's promos must match this repository's, with the same ids in the same
        // order.
        assertEquals(promos.map { it.id }, NotesRepository().getPromos().getOrThrow().map { it.id })
    }

    @Test
    fun contentVaultPostsAndARejectedPage() = runBlocking {
        val repo = ContentVaultRepository(org.robolectric.RuntimeEnvironment.getApplication())
        val posts = repo.fetchPosts(3, "kmtcapp").getOrThrow()
        assertEquals(3, posts.data.size)
        assertTrue(posts.total > 3)
        // Asking for 500 posts is refused, and the failure carries the HTTP status as its message.
        assertEquals("HTTP 400", repo.fetchPosts(500, "kmtcapp").exceptionOrNull()!!.message)
    }
}
