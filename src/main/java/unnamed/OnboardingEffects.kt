/*
 * The onboarding screen's effects and pager actions (CheckoutScreenHelpers.OnboardingScreen and
 * OnboardingFlow), written from their callers: the page count (4 pages, 5 once the startup
 * config's slides are there), keeping the pager within the count, the slides' images cached
 * ahead of the showcase, the step saved and the plan loaded on the paywall page, the
 * unlock closing the screen, and the back, continue and skip actions.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Runs an effect's body in the coroutine LaunchedEffect starts (its continuation). */
@Suppress("UNCHECKED_CAST")
private fun effectBody(continuation: Any?, body: suspend () -> Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/** Keyed on whether the slides are loaded: the page count is 5 with the showcase page, else 4. */
class PageCountEffect(
    private val appConfigLoaded: Boolean,
    private val pageCount: wf4,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : om2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = effectBody(continuation) {
        pageCount.value = if (appConfigLoaded) 5 else 4
    }
}

/** Keyed on the page count (kind 1): a pager past the last page comes back to it. */
class PagerEffects(
    private val pagerState: PagerState,
    private val lastPage: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Byte,
) : om2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = effectBody(continuation) {
        if (pagerState.pager.currentPage > lastPage) pagerState.pager.scrollToPage(lastPage)
    }
}

/** On start (kind 2): the slides' images are asked for ahead of the showcase page, so they are cached. */
class ContextEffects(
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Byte,
) : om2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = effectBody(continuation) {
        AppConfigStore.cacheImages(context, AppConfigStore.shotsState.value)
    }
}

/** Keyed on the current page (kind 0): on the paywall page the choices are saved and the plan loaded. */
class PageChangeEffects(
    private val pagerState: PagerState,
    private val lastPage: Int,
    private val viewModel: SubscriptionViewModel,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Byte,
) : om2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = effectBody(continuation) {
        if (pagerState.pager.currentPage == lastPage) {
            viewModel.loadSubscriptionPlan()
            viewModel.saveOnboardingState(context)
        }
    }
}

/** Keyed on the payment being completed (kind 0): the unlocked overlay shows, then the screen is left. */
class StateCallbackEffects(
    private val onBack: km2,
    private val state: vs6,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Byte,
) : om2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? = effectBody(continuation) {
        if ((state.value as CourseUiState).paymentCompleted) {
            delay(2_000L)
            onBack.invoke()
        }
    }
}

/** Back: the open payment sheet closes, else the pager goes to the page before (none before the first). */
class BackNavigationAction(
    private val pagerState: PagerState,
    private val lastPage: Int,
    private val viewModel: SubscriptionViewModel,
    private val context: Context,
    private val state: vs6,
) : km2 {
    override fun invoke(): Any {
        val page = pagerState.pager.currentPage
        if ((state.value as CourseUiState).showCheckout) {
            viewModel.dismissCheckout()
        } else if (page > 0) {
            pagerState.pager.requestScrollToPage(page - 1)
        }
        return yn7.a
    }
}

/** The bottom bar's continue: the next page, or on the paywall page the payment sheet for the plan. */
class OnboardingContinueAction(
    private val isPaywall: Boolean,
    private val scope: CoroutineScope,
    private val state: CourseUiState,
    private val context: Context,
    private val viewModel: SubscriptionViewModel,
    private val source: PagerState,
) : km2 {
    override fun invoke(): Any {
        if (isPaywall) {
            viewModel.refreshPlan()
        } else {
            scope.launch { source.pager.animateScrollToPage(source.pager.currentPage + 1) }
        }
        return yn7.a
    }
}

/** The showcase's skip: straight to the paywall page. */
class PagerPageAction(private val scope: CoroutineScope, private val source: PagerState, private val page: Int) : km2 {
    override fun invoke(): Any {
        scope.launch { source.pager.animateScrollToPage(page) }
        return yn7.a
    }
}
