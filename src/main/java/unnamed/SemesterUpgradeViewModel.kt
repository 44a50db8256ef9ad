package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import opers.co.kmtcstudenthub.R
import opers.co.kmtcstudenthub.data.remote.SubscriptionPlan

/**
 * The semester upgrade card's state (SemesterUpgradeUi): whether its sheet is open, whether an
 * upgrade payment is being requested or awaited, and the message to show when one failed.
 */
data class SemesterUpgradeUiState(
    @JvmField val visible: Boolean = false,
    @JvmField val isSubmitting: Boolean = false,
    @JvmField val message: String? = null,
)

/**
 * The semester upgrade card's view model: opens and closes the sheet, and requests the upgrade,
 * an M-Pesa payment of the semester plan from the number given (as the paywall does, through
 * OnboardingRepository). The payment's status is checked a few times; when it is completed the
 * sheet closes and the access is checked again, else the sheet says it timed out.
 */
class SemesterUpgradeViewModel : ViewModel() {
    private val state = MutableStateFlow(SemesterUpgradeUiState())

    @JvmField
    val uiState: StateFlow<SemesterUpgradeUiState> = state.asStateFlow()

    private val payments = OnboardingRepository()

    fun openSheet() = state.update { it.copy(visible = true, message = null) }

    fun dismissSheet() = state.update { it.copy(visible = false) }

    fun requestUpgrade(context: Context, phone: String, plan: SubscriptionPlan) {
        if (state.value.isSubmitting) return
        state.update { it.copy(isSubmitting = true, message = null) }
        viewModelScope.launch {
            val uid = FirebaseAuth.getInstance().currentUser?.uid
            val checkout = if (uid == null) null else payments.initiatePayment(uid, plan, phone).getOrElse { e ->
                state.update { it.copy(isSubmitting = false, message = e.message ?: context.getString(R.string.payment_failed)) }
                return@launch
            }
            repeat(3) {
                delay(3_000)
                val status = checkout?.paymentId?.let { PaymentStatusApi.fetchStatus(checkout.reference, it).getOrNull() }
                if (status?.paymentStatus == "completed") {
                    SubscriptionManager.checkAccess(context, uid!!)
                    state.update { SemesterUpgradeUiState() }
                    return@launch
                }
            }
            state.update { it.copy(isSubmitting = false, message = context.getString(R.string.payment_failed_timed_out)) }
        }
    }
}
