/*
 * Composes the dashboard, or the community stats screen, in an activity over an activity-scoped
 * DashboardViewModel, then checks texts, taps and state through ScreenProbe and the view model.
 * launch builds the activity, resolves the view model, runs its own Recomposer with infinite
 * animations held, and sets the content. close cancels that recomposer before destroying the
 * activity.
 */
package unnamed

import android.content.ClipboardManager
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import androidx.lifecycle.ViewModelProvider
import opers.co.kmtcstudenthub.AppTestRunner
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper

/** The dashboard (DashboardKt.DashboardScreen) over DashboardViewModel, against the backend stand-in. */
@RunWith(AppTestRunner::class)
class DashboardScreenTest {
    private lateinit var controller: ActivityController<ComponentActivity>
    private lateinit var activity: ComponentActivity
    private lateinit var probe: ScreenProbe
    /**
     * What the screen's callbacks were asked to open: a route name or a document's id.
     */
    private val opened = ArrayList<Any?>()
    /**
     * Created by launch and cancelled in close; without the cancel, its recompose loop would keep
     * running after the activity is destroyed.
     */
    private lateinit var recomposer: Recomposer

    @Before
    fun signIn() = TestBackend.use()

    @After
    fun close() {
        recomposer.cancel()
        controller.pause().stop().destroy()
        probe.settle(200)
        ShadowLooper.idleMainLooper()
    }

    /**
     * tab picks the dashboard's starting tab, and communityStats composes the community stats
     * screen in place of the dashboard.
     */
    private fun launch(tab: Int = 0, communityStats: Boolean = false): DashboardViewModel {
        controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        activity = controller.get()
        probe = ScreenProbe(activity)
        // Resolved before the content is set, so the screen's lookup on the same activity returns
        // this instance.
        val vm = ViewModelProvider(activity)[DashboardViewModel::class.java]
        // The earnings card's pulse and shimmer are infinite animations, held as Compose's test rule
        // holds them (see UpdateDialogTest): otherwise every frame recomposes the card.
        val context = AndroidUiDispatcher.Main + object : InfiniteAnimationPolicy {
            override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R = awaitCancellation()
        }
        recomposer = Recomposer(context)
        CoroutineScope(context).launch { recomposer.runRecomposeAndApplyChanges() }
        activity.setContent(recomposer) {
            if (communityStats) CommunityStatsKt.CommunityStatsScreen({ opened.add("back") }, null, ComposerImpl.of(currentComposer), 0, 2)
            else DashboardKt.DashboardScreen({ opened.add("back") }, { opened.add("upload") }, { opened.add("payout") }, { id -> opened.add(id) },
                tab, null, ComposerImpl.of(currentComposer), 0, 0x20)
        }
        // The predicate holds while the view model is still loading.
        probe.waitFor { vm.uiState.value.isLoading }
        return vm
    }

    /**
     * Each missing text fails with the full text list in the message.
     */
    private fun assertShown(vararg shown: String) {
        val all = probe.texts()
        for (text in shown) assertTrue("$text in $all", text in all)
    }

    @Test
    fun showsStatsEarningsAndPayoutHistory() {
        val vm = launch()
        val stats = vm.uiState.value.dashboardData!!.userStats
        // The user's stats and the earnings card (KES 54.00 of the 100 payout threshold: the link, no buttons).
        assertShown("Approved notes", stats.approvedNotes.toString(), "Downloads", stats.downloadsOnMyNotes.toString(),
            "KES %.2f".format(stats.availableForPayout), "View earnings history", "My approved notes")
        assertFalse("Add M-Pesa" in probe.texts())
        // Tapping the first approved document hands its id to the open callback.
        probe.tap(vm.uiState.value.dashboardData!!.approvedDocuments.first().title)
        assertEquals(vm.uiState.value.dashboardData!!.approvedDocuments.first().id, opened.last())

        probe.tap("View earnings history")
        // Waits until the history request is made and its loading has finished.
        val state = vm.uiState.await { it.isPayoutHistoryRequested && !it.isPayoutLoading }
        val history = runBlocking { DashboardRepository().fetchPayoutHistory(TestBackend.USER) }!!
        // The sheet's amounts must match a direct fetch item for item, in the same order.
        assertEquals(history.map { it.amount }, state.payoutHistory!!.map { it.amount })
        vm.onDismissHistorySheet()
        assertFalse(vm.uiState.value.isPayoutHistoryRequested)
    }

    @Test
    fun referralTabShowsTheSummaryAndCopiesTheCode() {
        val vm = launch(1)
        // The referral summary arrives as contentOverride; the state is awaited until it is set
        // and no longer loading.
        val summary = vm.uiState.await { it.contentOverride != null && !it.isReferralSummaryLoading }.contentOverride!!
        // Extra settling lets the tab render the summary before its texts are read.
        probe.settle(300)
        assertShown(summary.code!!, "Your code", "Recent referrals", "How it works")
        probe.tap("Copy")
        val clipboard = activity.getSystemService(ClipboardManager::class.java)!!
        // Copy puts the summary's code on the system clipboard as the first item of the primary
        // clip.
        assertEquals(summary.code, clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertShown("Copied")
    }

    /** The community stats read the same view model's dashboard and share count. */
    @Test
    fun communityStatsShowTheCommunityTotals() {
        val vm = launch(communityStats = true)
        val community = vm.uiState.value.dashboardData!!.communityStats
        // Expected numbers go through formatCompactCount, so the test follows the screen's
        // formatting rather than raw counts.
        assertShown("Community stats", "Total notes", DashboardKt.formatCompactCount(community.totalNotes),
            DashboardKt.formatCompactCount(community.activeStudents), DashboardKt.formatCompactCount(vm.uiState.value.shareCount))
        probe.tap("Back")
        assertEquals("back", opened.last())
    }
}
