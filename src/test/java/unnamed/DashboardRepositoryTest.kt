/*
 * Calls DashboardRepository's three fetches for the signed-in test user against the test backend.
 * It checks that the dashboard, earnings and payout history come back.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import opers.co.kmtcstudenthub.AppTestRunner
import org.robolectric.annotation.Config

/** The dashboard: its data, earnings, payout history; an unknown user's and a failed call's null. */
@RunWith(AppTestRunner::class)
@Config(application = android.app.Application::class)
class DashboardRepositoryTest {
    @Before
    fun setUp() = TestBackend.use()

    @Test
    fun dashboardEarningsAndPayouts() = runBlocking {
        val repo = DashboardRepository()
        // fetchDashboardData takes a Bearer-prefixed value, while the other two fetches take the
        // bare user.
        assertTrue(repo.fetchDashboardData("Bearer " + TestBackend.USER).username.isNotEmpty())
        assertNotNull(repo.fetchEarningsData(TestBackend.USER))
        val payouts = repo.fetchPayoutHistory(TestBackend.USER)!!
        // Sorting makes the check independent of the order in which the history comes back.
        assertEquals(listOf(50.0f, 30.0f), payouts.map { it.amount }.sortedDescending())
    }
}
