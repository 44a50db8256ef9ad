/*
 * Loads the startup config, marks the signed-in user as holding the express pass, then composes
 * the upgrade card under its own Recomposer so its animations cannot keep the main looper busy. It
 * checks the card's texts, opens the sheet through a tap, then starts an upgrade payment and
 * checks that it ends timed out while the server still calls it pending. The Recomposer made in
 * the test must be cancelled in close before the activity goes.
 */
package unnamed

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import opers.co.kmtcstudenthub.AppTestRunner
import opers.co.kmtcstudenthub.data.remote.SubscriptionStatus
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

/**
 * The semester upgrade card (SemesterUpgradeUi.SemesterUpgradeCard) over SemesterUpgradeViewModel: it
 * shows to a holder of the express pass (the startup config's plans, from the backend stand-in) and
 * opens its sheet; the upgrade's payment starts and stays unpaid.
 */
@RunWith(AppTestRunner::class)
class SemesterUpgradeCardTest {
    private lateinit var controller: ActivityController<ComponentActivity>
    private lateinit var probe: ScreenProbe
    private lateinit var recomposer: Recomposer

    @Before
    fun signIn() = TestBackend.use()

    @After
    fun close() {
        // Cancelling first ends the recompose loop and the animations suspended in
        // awaitCancellation; destroying the activity alone would leave that separately launched
        // coroutine running.
        recomposer.cancel()
        controller.pause().stop().destroy()
        probe.settle(200)
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun cardOpensTheSheetAndTheUpgradeStaysUnpaid() {
        controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        probe = ScreenProbe(activity)
        // Blocks until the plans are in AppConfigStore; the two !! below fail the test if either
        // plan is missing.
        runBlocking { StartupConfigLoader(activity).loadConfig() }
        val express = AppConfigStore.expressPassState.value!!
        val semester = AppConfigStore.semesterState.value!!
        // Only here, in the test: the signed-in user holds the express pass (the stand-in never makes anyone paid).
        @Suppress("UNCHECKED_CAST")
        val status = SubscriptionManager::class.java.getDeclaredField("_subscriptionStatus").apply { isAccessible = true }
            .get(SubscriptionManager) as MutableStateFlow<SubscriptionStatus?>
        status.value = SubscriptionStatus(true, planId = express.id)

        // The sheet's animations are held as Compose's test rule holds infinite ones (see DashboardScreenTest).
        val context = AndroidUiDispatcher.Main + object : InfiniteAnimationPolicy {
            // Never returns, so an infinite animation waits forever instead of asking for frames,
            // and settle can finish.
            override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R = awaitCancellation()
        }
        recomposer = Recomposer(context)
        CoroutineScope(context).launch { recomposer.runRecomposeAndApplyChanges() }
        // The card composes under this Recomposer rather than the activity's default one.
        activity.setContent(recomposer) { SemesterUpgradeUi.SemesterUpgradeCard(null, null, ComposerImpl.of(currentComposer), 0, 3) }
        probe.settle(600)
        val texts = probe.texts()
        assertTrue(texts.toString(), "Upgrade to semester" in texts)
        // The price is shown as a whole number: a price of 1500.0 reads KES 1500.
        assertTrue(texts.toString(), "Upgrade to the full semester for KES ${semester.price.toInt()}." in texts)

        val vm = ViewModelProvider(activity)[SemesterUpgradeViewModel::class.java]
        probe.tap("Upgrade to semester")
        assertTrue(vm.uiState.value.visible)

        vm.requestUpgrade(activity, "254711222333", semester)
        // Waits, up to 30 s, until the request stops submitting.
        probe.waitFor { vm.uiState.value.isSubmitting }
        val done = vm.uiState.value
        assertEquals("Payment timed out", done.message)
        assertTrue(done.visible)
        // Read from the server after the timeout: the payment exists but stays pending.
        val payment = runBlocking { SubscriptionManager.fetchPaymentStatus(0, TestBackend.USER) }.getOrThrow()!!
        assertEquals("pending", payment.paymentStatus)
        vm.dismissSheet()
        assertFalse(vm.uiState.value.visible)
    }
}
