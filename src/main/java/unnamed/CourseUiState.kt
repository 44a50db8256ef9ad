package unnamed

import opers.co.kmtcstudenthub.data.model.Course
import opers.co.kmtcstudenthub.data.remote.SubscriptionPlan

/**
 * The onboarding and checkout state, held by SubscriptionViewModel: the course picker, the plans,
 * and the payment in progress.
 */
data class CourseUiState(
    val courses: List<Course>,
    val filteredCourses: List<Course>,
    val searchQuery: String,
    val levels: List<String>,
    val yearsForLevel: List<String>,
    val course: Course?,
    val levelOfStudy: String?,
    val yearOfStudy: String?,
    val isLoadingCourses: Boolean,
    val isBusy: Boolean,
    val plan: SubscriptionPlan?,
    val upgradePlan: SubscriptionPlan?,
    val selectedPlan: SubscriptionPlan?,
    val showOnboarding: Boolean,
    val isLoading: Boolean,
    val isPlanLoading: Boolean,
    val showCheckout: Boolean,
    val isPaying: Boolean,
    val paymentReference: String?,
    val paymentProgress: PaymentStatus,
    val paymentUrl: String?,
    val isRedeeming: Boolean,
    val codeRedeemed: Boolean,
    val errorMessage: String?,
    val paymentCompleted: Boolean,
)
