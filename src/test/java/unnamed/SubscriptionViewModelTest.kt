package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import opers.co.kmtcstudenthub.AppTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The paywall: the plan loads, a payment starts and, never confirmed, stays unpaid. */
@RunWith(AppTestRunner::class)
@Config(application = android.app.Application::class)
class SubscriptionViewModelTest {
    /**
     * JUnit reads a rule through a public getter, hence the get: target.
     */
    @get:Rule
    val rule = ViewModelRule()

    @Test
    fun startedPaymentWaitsUnpaid() = runBlocking {
        val vm = SubscriptionViewModel()
        vm.loadSubscriptionPlan()
        // The predicate only passes a state whose plan is set, which is why !! follows.
        val plan = vm.uiState.await { it.plan != null }.plan!!
        // The expected plan is the lowest-priced one the server offers: plans priced 100 and 250
        // make the 100 one expected.
        assertEquals(SubscriptionManager.fetchPlans().getOrThrow().minBy { it.price }, plan)

        vm.startPayment(RuntimeEnvironment.getApplication(), "0712345678")
        // This waits for the countdown, not for completion; nothing here confirms the payment.
        val paying = vm.uiState.await { it.paymentProgress is PaymentCountdown }
        assertTrue(paying.isPaying)
        assertFalse(paying.paymentCompleted)
        // The server agrees that the demo user's payment is still pending.
        val payment = SubscriptionManager.fetchPaymentStatus(0, TestBackend.USER).getOrThrow()!!
        assertEquals("pending", payment.paymentStatus)
    }

    @Test
    fun refusedPaymentShowsTheServersReason() {
        val vm = SubscriptionViewModel()
        vm.loadSubscriptionPlan()
        vm.uiState.await { it.plan != null }
        // The server refuses this number, and its reason becomes the state's message.
        vm.startPayment(RuntimeEnvironment.getApplication(), "not-a-number")
        val failed = vm.uiState.await { it.paymentProgress is PaymentFailed }
        val progress = failed.paymentProgress as PaymentFailed
        assertEquals(PaymentFailureReason.Unknown, progress.reason)
        // The message doubles as the assertion text, so a failure shows what arrived.
        assertTrue(progress.message!!, progress.message!!.contains("not a valid M-Pesa number"))
        // A failure clears isPaying.
        assertFalse(failed.isPaying)
    }
}
