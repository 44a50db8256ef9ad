package unnamed

import android.content.Context
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.runBlocking
import opers.co.kmtcstudenthub.AppTestRunner
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper

/**
 * The subscription screen (SubscriptionScreenKt.SubscriptionScreen) composed in an activity over
 * SubscriptionManager's status, which the app's access check sets from the backend stand-in
 * (where nobody is subscribed and a started payment stays pending).
 */
@RunWith(AppTestRunner::class)
class SubscriptionScreenTest {
    private lateinit var controller: ActivityController<ComponentActivity>
    private lateinit var activity: ComponentActivity
    private lateinit var probe: ScreenProbe
    private var closed = 0

    /** The seed's demo user is signed in. */
    @Before
    fun signIn() = TestBackend.use()

    @After
    fun close() {
        controller.pause().stop().destroy()
        probe.settle(200)
        ShadowLooper.idleMainLooper()
    }

    private fun launch() {
        controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        activity = controller.get()
        probe = ScreenProbe(activity)
        activity.setContent { SubscriptionScreenKt.SubscriptionScreen({ closed++ }, ComposerImpl.of(currentComposer), 0) }
        probe.settle(600)
    }

    private fun assertShown(vararg shown: String) {
        val all = probe.texts()
        for (text in shown) assertTrue("$text in $all", text in all)
    }

    @Test
    fun afterAPaymentStartsTheStatusStaysInactive() {
        launch()
        val vm = ViewModelProvider(activity)[SubscriptionViewModel::class.java]
        vm.loadSubscriptionPlan()
        probe.waitFor { vm.uiState.value.plan == null }
        vm.startPayment(activity, "0712345678")
        probe.waitFor { vm.uiState.value.paymentProgress !is PaymentCountdown }
        assertTrue(vm.uiState.value.isPaying)

        // The app's check whether the payment went through: the server's status, not active.
        assertFalse(runBlocking { PaymentVerifier.isConfirmed(activity, "") })
        probe.settle(300)
        val status = SubscriptionManager.subscriptionStatusFlow.value!!
        assertFalse(status.isActive)
        assertEquals("pending", runBlocking { SubscriptionManager.fetchPaymentStatus(0, TestBackend.USER) }.getOrThrow()!!.paymentStatus)
        assertShown("No active subscription", "Subscribe to unlock all books and documents.", "Privacy policy", "Refund policy")
        assertFalse("Subscription active" in probe.texts())

        probe.tap("Privacy policy")
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://app.example/privacy-policy/", opened.dataString)
        probe.tap("Close")
        assertEquals(1, closed)
    }

    @Test
    fun aVerifiedSubscriptionShowsOfflineUntilItsPaidDate() {
        // An earlier check verified the subscription; now the server does not answer (it refuses a
        // request without a user id), so the cached paid-until date decides.
        activityContext().getSharedPreferences("paywall_state", Context.MODE_PRIVATE).edit()
            .putLong("last_verified_at_ms", System.currentTimeMillis())
            .putLong("paid_until_ms", System.currentTimeMillis() + 5 * 86_400_000L)
            .commit()
        assertTrue(runBlocking { SubscriptionManager.checkAccess(activityContext(), "") })

        launch()
        // The offline status carries no details: the plan and course fall back, no end date or days.
        assertShown(
            "Subscription active", "You have full access to all content.", "Plan", "Semester", "Course", "All courses",
            "Renew", "What's included", "Unlock all books", "Unlimited downloads", "Premium support", "Privacy policy",
        )
        val all = probe.texts()
        assertFalse("Valid until" in all || "Days left" in all || "No active subscription" in all)
    }

    private fun activityContext(): Context = org.robolectric.RuntimeEnvironment.getApplication()
}
