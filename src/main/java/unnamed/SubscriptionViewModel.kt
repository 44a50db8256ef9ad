/*
 * Holds the course onboarding and the semester subscription checkout in one CourseUiState flow,
 * and each change to it goes through update with copy. At start, three coroutines keep the course
 * list, the signed-in user's saved choices and the upgrade plan from PlanCache current. A payment
 * runs as startPayment, then pollPaymentStatus, which ends in completePayment or setPaymentError.
 * resumePayment and clearError act only once paymentProgress is PaymentFailed. Flags such as
 * isPaying, isLoading, isBusy and isPlanLoading are read first, so a repeated tap does not start
 * the same work twice.
 */
package unnamed

import android.content.Context
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import opers.co.kmtcstudenthub.data.model.Course
import opers.co.kmtcstudenthub.data.model.UserProfile
import opers.co.kmtcstudenthub.data.remote.SubscriptionPlan

class SubscriptionViewModel : ViewModel() {
    private val paymentRepository = OnboardingRepository()

    private val tracker: NotesRepository = NotesRepository(29.toByte())

    private val dispatcher: ChatRepository =
        ChatRepository()
    /**
     * The starting state: levels and years are fixed lists, and isLoadingCourses stays true until
     * observeCourses gives its first list.
     */
    private val _uiState =
        MutableStateFlow(
            CourseUiState(
                courses = emptyList(),
                filteredCourses = emptyList(),
                searchQuery = "",
                levels =
                    listOf(
                        "Certificate",
                        "Diploma",
                        "Higher Diploma",
                    ),
                yearsForLevel =
                    listOf(
                        "Year 1",
                        "Year 2",
                        "Year 3",
                    ),
                course = null,
                levelOfStudy = null,
                yearOfStudy = null,
                isLoadingCourses = true,
                isBusy = false,
                plan = null,
                upgradePlan = null,
                selectedPlan = null,
                showOnboarding = false,
                isLoading = false,
                isPlanLoading = false,
                showCheckout = false,
                isPaying = false,
                paymentReference = null,
                paymentProgress = PaymentIdle,
                paymentUrl = null,
                isRedeeming = false,
                codeRedeemed = false,
                errorMessage = null,
                paymentCompleted = false,
            ),
        )
    /**
     * Read-only view handed to the UI; only this class writes, through _uiState.
     */
    @JvmField val uiState = _uiState.asStateFlow()

    init {
        viewModelScope.launch {
            // Each new list replaces courses and re-runs the current search, so a query typed
            // before the list arrived still filters it.
            dispatcher.observeCourses().collect { courses ->
                _uiState.update { it.copy(courses = courses, filteredCourses = matching(courses, it.searchQuery), isLoadingCourses = false) }
            }
        }
        viewModelScope.launch {
            // With no signed-in user the saved choices are not loaded and the picks stay empty.
            val user = FirebaseAuth.getInstance().currentUser ?: return@launch
            loadUserProfile(user.uid)
        }
        viewModelScope.launch {
            // Mirrors each plan from PlanCache.upgradePlan; startSubscription and markPlanSelected
            // read this copy.
            PlanCache.upgradePlan.collect { plan ->
                _uiState.update { it.copy(upgradePlan = plan) }
            }
        }
    }

    /** The onboarding's choices: the course, the search over the courses, the level and the year. */
    fun selectCourse(course: Course) {
        _uiState.update { it.copy(course = course) }
    }

    fun updateSearchQuery(query: String) {
        // The filtered list is rebuilt from the full list in the same update, so it never lags
        // behind the query.
        _uiState.update { it.copy(searchQuery = query, filteredCourses = matching(it.courses, query)) }
    }

    fun selectLevel(level: String) {
        _uiState.update { it.copy(levelOfStudy = level) }
    }

    fun selectYear(year: String) {
        _uiState.update { it.copy(yearOfStudy = year) }
    }

    /** The courses whose name holds the query, case ignored, in their order; a blank query keeps all. */
    private fun matching(courses: List<Course>, query: String): List<Course> =
        if (query.isBlank()) courses else courses.filter { it.name.contains(query, ignoreCase = true) }

    /** The semester paywall's start: its plan is loaded, and the user's choices from the profile. */
    fun syncOnboarding(context: Context) {
        // The plan load runs even with no signed-in user; only the profile load needs one.
        loadSubscriptionPlan()
        val user = FirebaseAuth.getInstance().currentUser ?: return
        viewModelScope.launch {
            loadUserProfile(user.uid)
        }
    }

    fun loadSubscriptionPlan() {
        // A plan already held, or a fetch already marked as running, makes this call do nothing.
        if (_uiState.value.plan != null || _uiState.value.isPlanLoading) return
        // A cached plan is applied at once without a coroutine; only a cache miss calls fetchPlan.
        val initial: SubscriptionPlan? = PlanCache.cachedPlan()
        if (initial != null) {
            _uiState.update { it.copy(plan = initial, isPlanLoading = false) }
        } else {
            viewModelScope.launch {
                _uiState.update { it.copy(isPlanLoading = true) }
                val fetched = PlanCache.fetchPlan()
                _uiState.update { it.copy(plan = fetched, isPlanLoading = false) }
            }
        }
    }

    fun startSubscription(context: Context) {
        val state = _uiState.value
        // Any running load, payment or save makes the tap do nothing.
        if (state.isLoading || state.isPaying || state.isBusy) return
        // Without an upgrade plan, PlanCache refreshes in its own scope and the result reaches
        // upgradePlan through the collector in init; showOnboarding stays false on this call.
        if (state.upgradePlan == null) {
            PlanCache.scope.launch {
                PlanCache.refresh(context)
            }
        } else {
            _uiState.update { it.copy(showOnboarding = true) }
        }
    }

    fun startPayment(
        context: Context,
        callbackUrl: String,
    ) {
        if (_uiState.value.isPaying) return
        val state = _uiState.value
        // The plan chosen at checkout wins over the loaded semester plan; with neither, or with no
        // signed-in user, nothing starts and the state is untouched.
        val selectedPlan = state.selectedPlan ?: state.plan ?: return
        val onboardingUser = FirebaseAuth.getInstance().currentUser ?: return
        // callbackUrl is kept in paymentUrl so that resumePayment can start the same payment again
        // after a failure.
        _uiState.update {
            it.copy(
                showOnboarding = false,
                showCheckout = false,
                isPaying = true,
                paymentReference = null,
                paymentProgress = PaymentInitiating,
                paymentUrl = callbackUrl,
            )
        }

        viewModelScope.launch {
            // A checkout hands its reference and payment id to the polling loop in this same
            // coroutine; a failure is reported as Unknown with the exception's message.
            paymentRepository
                .initiatePayment(onboardingUser.uid, selectedPlan, callbackUrl)
                .onSuccess { checkout -> pollPaymentStatus(context, checkout.reference, checkout.paymentId) }
                .onFailure { setPaymentError(PaymentFailureReason.Unknown, it.message) }
        }
    }

    // Asks whether the payment went through, giving up after five seconds.
    suspend fun confirmAfterDelay(
        context: Context,
        session: String,
    ): Boolean {
        val timeout = 5_000L
        val confirmed =
            withTimeoutOrNull(timeout) {
                PaymentVerifier.isConfirmed(context, session)
            }
        // A timeout gives null, which counts as not confirmed.
        return confirmed ?: false
    }

    suspend fun completePayment(
        context: Context,
        session: String,
    ) {
        confirmAfterDelay(context, session)
        // Resets every payment field to idle and sets paymentCompleted, leaving no reference or
        // URL to resume.
        _uiState.update {
            it.copy(
                isPaying = false,
                paymentReference = null,
                paymentProgress = PaymentIdle,
                paymentUrl = null,
                paymentCompleted = true,
            )
        }
    }

    /**
     * Polls about every two seconds for up to 45 seconds; for the first 30 the progress shows a
     * countdown in seconds, then Verifying. With a payment id the status API is asked each round;
     * without one, confirmation is asked at most every six seconds. When time runs out, a last
     * confirmation chooses between completion and a TimedOut error.
     */
    suspend fun pollPaymentStatus(
        context: Context,
        session: String,
        paymentId: Int?,
    ) {
        val startTimeMs = System.currentTimeMillis()
        val fastPollSeconds = 30
        val timeoutSeconds = 45
        var lastCheckMs = 0L

        while (true) {
            val elapsed = System.currentTimeMillis() - startTimeMs
            // Example: at 12,300 ms elapsed, 17,700 ms remain, shown as (17,700 + 999) / 1000 =
            // 18, so the count rounds up and shows 1 rather than 0 just before Verifying.
            val remainingFast = ((fastPollSeconds * 1000L) - elapsed).coerceAtLeast(0L)
            val progress: PaymentStatus =
                when {
                    remainingFast > 0L ->
                        PaymentCountdown(((remainingFast + 999L) / 1000L).toInt())
                    else -> PaymentVerifying
                }
            // Writes only when the progress to show differs from the current one.
            if (_uiState.value.paymentProgress != progress) {
                _uiState.update { it.copy(paymentProgress = progress) }
            }

            if (paymentId != null) {
                // Each status call is capped at three seconds; a timeout or a failed result both
                // give null, and the loop waits for the next round.
                val response =
                    withTimeoutOrNull(3_000L) {
                        PaymentStatusApi.fetchStatus(session, paymentId)
                    }?.getOrNull()
                if (response != null) {
                    if (response.paymentStatus == "completed") {
                        completePayment(context, session)
                        return
                    }
                    if (response.paymentStatus == "failed") {
                        // For example "1032" gives Cancelled; any code not listed gives Unknown.
                        val reason =
                            when (response.resultCode) {
                                "1" -> PaymentFailureReason.InsufficientBalance
                                "1032" -> PaymentFailureReason.Cancelled
                                "1037" -> PaymentFailureReason.Unreachable
                                else -> PaymentFailureReason.Unknown
                            }
                        setPaymentError(reason, null)
                        return
                    }
                }
            } else if (elapsed - lastCheckMs >= 6_000L) {
                // Without a payment id, fall back to asking for confirmation every six seconds.
                if (confirmAfterDelay(context, session)) {
                    completePayment(context, session)
                    return
                }
                // lastCheckMs starts at 0, so the first check comes once 6,000 ms have passed; a
                // check at 6,100 ms moves the next one to the first round at 12,100 ms or later.
                lastCheckMs = elapsed
            }

            // The limit is tested after the checks, so the round that passes 45 seconds still
            // polls once before leaving.
            if (elapsed >= timeoutSeconds * 1000L) break
            delay(2_000L)
        }

        // Only a negative last answer is reported as TimedOut.
        if (!confirmAfterDelay(context, session)) {
            setPaymentError(PaymentFailureReason.TimedOut, null)
            return
        }
        completePayment(context, session)
    }

    /**
     * Marks the payment failed but keeps paymentUrl, which resumePayment needs to retry.
     */
    fun setPaymentError(
        error: PaymentFailureReason,
        message: String?,
    ) {
        _uiState.update {
            it.copy(
                isPaying = false,
                paymentProgress = PaymentFailed(error, message),
            )
        }
    }

    fun resumePayment(
        context: Context,
    ) {
        val state = _uiState.value
        // Only a failed payment can resume, and only while its URL is held; clearError drops that
        // URL.
        if (state.paymentProgress !is PaymentFailed) return
        val session = state.paymentUrl ?: return

        // Progress is reset first; setPaymentError already cleared isPaying, so startPayment goes
        // on and sets Initiating itself.
        _uiState.update { it.copy(paymentProgress = PaymentIdle) }
        startPayment(context, session)
    }

    fun redeemCode(context: Context, code: String) {
        // Surrounding spaces are removed before both the blank check and the redeem call.
        val trimmedCode = code.trim()
        if (trimmedCode.isBlank()) {
            _uiState.update { it.copy(errorMessage = "Type the code your friend gave you first.") }
            return
        }
        // Clears any earlier result and error before the call, so an old success does not show
        // while it runs.
        _uiState.update { it.copy(isRedeeming = true, codeRedeemed = false, errorMessage = null) }
        viewModelScope.launch {
            val result = paymentRepository.redeemCode(context, trimmedCode)
            // On success errorMessage becomes null; on failure codeRedeemed is false and the
            // exception's message is shown.
            _uiState.update {
                it.copy(
                    isRedeeming = false,
                    codeRedeemed = result.isSuccess,
                    errorMessage = result.exceptionOrNull()?.message,
                )
            }
        }
    }

    fun markPlanSelected() {
        // Only the upgrade plan can be chosen here; earlier payment data and redeem results are
        // cleared so checkout opens fresh.
        val selected = _uiState.value.upgradePlan ?: return
        _uiState.update {
            it.copy(
                selectedPlan = selected,
                showOnboarding = false,
                showCheckout = true,
                paymentReference = null,
                paymentProgress = PaymentIdle,
                paymentUrl = null,
                codeRedeemed = false,
                errorMessage = null,
            )
        }
    }

    fun refreshPlan() {
        // With the semester plan loaded, opens checkout for it; otherwise it only starts loading,
        // and checkout is not opened when that load ends.
        val plan = _uiState.value.plan
        if (plan != null) {
            _uiState.update {
                it.copy(
                    selectedPlan = plan,
                    showCheckout = true,
                    paymentReference = null,
                    paymentProgress = PaymentIdle,
                    paymentUrl = null,
                    errorMessage = null,
                )
            }
        } else {
            loadSubscriptionPlan()
        }
    }

    fun dismissCheckout() {
        _uiState.update { it.copy(showCheckout = false) }
    }

    fun refreshUserData(context: Context) {
        val user = FirebaseAuth.getInstance().currentUser ?: return
        viewModelScope.launch {
            loadUserProfile(user.uid)
        }
    }

    fun dismissOnboarding() {
        _uiState.update { it.copy(showOnboarding = false) }
    }

    fun clearError() {
        // Clears only a failed payment, and also drops paymentUrl, so resumePayment has nothing to
        // retry afterwards.
        if (_uiState.value.paymentProgress is PaymentFailed) {
            _uiState.update { it.copy(paymentProgress = PaymentIdle, paymentUrl = null) }
        }
    }

    suspend fun saveOnboardingState(
        context: Context,
    ) {
        val state = _uiState.value
        // Course, level and year must all be chosen and a user signed in; otherwise it returns
        // before isBusy is set.
        val selectedCourse = state.course ?: return
        val level = state.levelOfStudy ?: return
        val year = state.yearOfStudy ?: return
        val user = FirebaseAuth.getInstance().currentUser ?: return
        _uiState.update { it.copy(isBusy = true) }
        val stableCourseId2 = selectedCourse.id
        val result = paymentRepository.saveOnboarding(user.uid, stableCourseId2, year, level)
        // The flag is keyed by uid, so each account on the device has its own, written only after
        // the save succeeds.
        if (result.isSuccess) {
            context.applicationContext
                .getSharedPreferences("onboarding_state", Context.MODE_PRIVATE)
                .edit()
                .putBoolean("complete_${user.uid}", true)
                .apply()
        }
        result.exceptionOrNull()?.let {
            Log.e("OnboardingViewModel", "Failed to save onboarding preferences", it)
        }
        // isBusy is cleared after success and failure alike, which lets startSubscription run
        // again.
        _uiState.update { it.copy(isBusy = false) }
    }

    suspend fun loadUserProfile(uid: String) {
        // A failed profile fetch leaves the state unchanged.
        val profile: UserProfile = dispatcher.getUserProfile(uid).getOrNull() ?: return
        val local = profile.getCourseIdInt()
        val id2 = profile.courseName
        // The choices are applied only with a course id from getCourseIdInt and a non-blank course
        // name; level and year are copied as they are, and the third Course argument is 0.
        if (local != null && !id2.isNullOrBlank()) {
            _uiState.update {
                it.copy(
                    course = Course(local, id2, 0),
                    levelOfStudy = profile.levelOfStudy,
                    yearOfStudy = profile.yearOfStudy,
                )
            }
        }
    }
}
