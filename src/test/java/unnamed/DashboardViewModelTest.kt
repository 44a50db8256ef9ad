/*
 * Creates DashboardViewModel under ViewModelRule and lets it settle. It then checks the loaded
 * state against direct backend reads, and checks the error that a blank auth.uid produces.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import opers.co.kmtcstudenthub.AppTestRunner
import org.robolectric.annotation.Config

/** The dashboard: its data with the earnings, the share count and the referral summary load on creation. */
@RunWith(AppTestRunner::class)
@Config(application = android.app.Application::class)
class DashboardViewModelTest {
    @get:Rule
    val rule = ViewModelRule()

    @Test
    fun loadsDashboardEarningsSharesAndReferrals() = runBlocking {
        val vm = DashboardViewModel()
        vm.settle()
        val state = vm.uiStateFlow.value as DashboardUiState
        assertFalse(state.isLoading)
        assertNull(state.error)
        val earnings = DashboardRepository().fetchEarningsData(TestBackend.USER)!!
        // Expected values come from fresh repository and API calls, so the test follows the
        // backend's data.
        assertEquals(earnings.totalEarnings, state.dashboardData!!.userStats.totalEarnings)
        assertEquals(ApiClient.getApiService().getShareCount().body()!!.count, state.shareCount)
        // Once loaded, contentOverride holds a referral summary whose status is "success".
        assertEquals("success", state.contentOverride!!.status)
        assertFalse(state.isReferralSummaryLoading)
    }

    @Test
    fun signedOutShowsTheError() {
        // With auth.uid blank, the view model stops with the signed-out error and loads no data.
        System.setProperty("auth.uid", "")
        val vm = DashboardViewModel()
        vm.settle()
        val state = vm.uiState.value
        assertEquals("User not logged in.", state.error)
        assertFalse(state.isLoading)
        assertTrue(state.dashboardData == null)
    }
}
