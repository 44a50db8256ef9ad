package unnamed

import opers.co.kmtcstudenthub.data.model.Course
import opers.co.kmtcstudenthub.data.remote.SubscriptionPlan

/**
 * The onboarding and checkout state, held by SubscriptionViewModel: the course picker, the plans,
 * and the payment in progress.
 */
data class CourseUiState(
    @JvmField val courses: List<Course>,
    @JvmField val filteredCourses: List<Course>,
    @JvmField val searchQuery: String,
    @JvmField val levels: List<String>,
    @JvmField val yearsForLevel: List<String>,
    @JvmField val course: Course?,
    @JvmField val levelOfStudy: String?,
    @JvmField val yearOfStudy: String?,
    @JvmField val isLoadingCourses: Boolean,
    @JvmField val isBusy: Boolean,
    @JvmField val plan: SubscriptionPlan?,
    @JvmField val upgradePlan: SubscriptionPlan?,
    @JvmField val selectedPlan: SubscriptionPlan?,
    @JvmField val showOnboarding: Boolean,
    @JvmField val isLoading: Boolean,
    @JvmField val isPlanLoading: Boolean,
    @JvmField val showCheckout: Boolean,
    @JvmField val isPaying: Boolean,
    @JvmField val paymentReference: String?,
    @JvmField val paymentProgress: PaymentStatus,
    @JvmField val paymentUrl: String?,
    @JvmField val isRedeeming: Boolean,
    @JvmField val codeRedeemed: Boolean,
    @JvmField val errorMessage: String?,
    @JvmField val paymentCompleted: Boolean,
)
