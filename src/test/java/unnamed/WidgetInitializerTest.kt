package unnamed

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.navigation3.runtime.NavKey
import kotlinx.coroutines.runBlocking
import opers.co.kmtcstudenthub.AppTestRunner
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

/** The startup navigation (WidgetInitializer.initialize): signed in is the auth.uid setting, the check goes to the backend stand-in. */
@RunWith(AppTestRunner::class)
class WidgetInitializerTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Before
    fun signIn() = TestBackend.use()

    @After
    fun signOut() {
        // Cleared after each test so that a uid set by one test is not seen by the next.
        System.clearProperty("auth.uid")
    }

    /**
     * ready becomes the StartupState's value. runBlocking returns only once initialize finishes,
     * so the list holds every key it opened.
     */
    private fun start(ready: Boolean = true): List<NavKey> {
        val opened = mutableListOf<NavKey>()
        runBlocking {
            with(WidgetInitializer()) {
                initialize(context, mutableStateOf(StartupState(ready)), StartupChecker(context), Navigator { opened += it })
            }
        }
        return opened
    }

    @Test
    fun nothingIsOpenedBeforeTheStartIsReady() {
        assertEquals(emptyList<NavKey>(), start(ready = false))
    }

    @Test
    fun signedOutOpensTheSignedOutDestination() {
        System.clearProperty("auth.uid")
        assertEquals(listOf(SignedOutDestination), start())
    }

    @Test
    fun onboardingOnRecordOnTheDeviceOpensThePrimaryDestination() {
        System.setProperty("auth.uid", "u-recorded")
        // commit rather than apply writes the flag before start reads it. The key is complete_
        // followed by the uid.
        context.getSharedPreferences("onboarding_state", Context.MODE_PRIVATE).edit().putBoolean("complete_u-recorded", true).commit()
        assertEquals(listOf(PrimaryDestination), start())
    }

    @Test
    fun withoutARecordTheBackendsOnboardingStatusDecides() {
        // Neither uid in this test has a complete_ flag written by these tests, so the outcome
        // comes from the backend's onboarding check: CheckedDestination for the signed-in user and
        // FallbackDestination for u-newcomer.
        assertEquals(listOf(CheckedDestination), start())
        System.setProperty("auth.uid", "u-newcomer")
        assertEquals(listOf(FallbackDestination), start())
    }
}
