/*
 * Runs the profile calls' suspend bodies directly on Dispatchers.IO and checks the Result each
 * returns. TestBackend.use before each test points the calls at the test backend, so every call is
 * a real HTTP round trip. Order matters: the update must complete before the fetch that reads it
 * back.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import opers.co.kmtcstudenthub.data.model.UserProfile
import opers.co.kmtcstudenthub.data.remote.BackendHost
import opers.co.kmtcstudenthub.data.repository.ProfileUpdate
import opers.co.kmtcstudenthub.data.repository.RepositoryFetch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import opers.co.kmtcstudenthub.AppTestRunner
import org.robolectric.annotation.Config

/**
 * The profile's own calls over HttpURLConnection (ProfileUpdate, RepositoryFetch), run as the
 * coroutine bodies they are: an update then the profile, the onboarding status, the failures.
 */
@RunWith(AppTestRunner::class)
@Config(application = android.app.Application::class)
class ProfileRepositoryTest {
    @Before
    fun setUp() = TestBackend.use()

    /**
     * Only the generic result type is unchecked; a wrong T surfaces as ClassCastException where
     * the value is used, not here.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> run(body: Any): Result<T> =
        withContext(Dispatchers.IO, body as suspend CoroutineScope.() -> Result<T>)

    @Test
    fun updatedProfileIsWhatTheProfileReturns() = runBlocking {
        val profiles = ChatRepository()
        run<Any>(ProfileUpdate("u-brian", 2, "2", "Diploma", 1, profiles, null)).getOrThrow()
        val profile = run<UserProfile>(RepositoryFetch(profiles, "u-brian", null, 1.toByte())).getOrThrow()
        assertEquals("Midwifery", profile.courseName)
        assertEquals("2", profile.yearOfStudy)
        // After the update, the onboarding status read for u-brian is true.
        assertEquals(true, run<Boolean>(RepositoryFetch(OnboardingRepository(), "u-brian", null, 0.toByte())).getOrThrow())
    }

    @Test
    fun rejectedUpdateAndUnreachableServerAreFailures() = runBlocking {
        val rejected = run<Any>(ProfileUpdate("u-brian", 9999, "2", "Diploma", 1, ChatRepository(), null))
        // A non-success reply becomes a failure whose message starts with API Error and the status
        // code, here 404.
        assertTrue(rejected.exceptionOrNull()!!.message!!.startsWith("API Error: 404"))
        // Port 1 on loopback refuses connections, so the fetch fails without any reply; the
        // finally restores the backend address so later tests still reach it.
        System.setProperty(BackendHost.PROPERTY, "http://127.0.0.1:1/")
        try {
            assertTrue(run<UserProfile>(RepositoryFetch(ChatRepository(), "u-brian", null, 1.toByte())).isFailure)
        } finally {
            TestBackend.use()
        }
    }
}
