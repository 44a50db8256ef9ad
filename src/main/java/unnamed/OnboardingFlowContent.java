package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The onboarding screen's flow, as both scaffold slots show it (a modifier, the composer, its
 * flags): CheckoutScreenHelpers.OnboardingScreen$lambda$19 with the pager, the view model, the last
 * page, the state, the slides and the page count.
 */
public final class OnboardingFlowContent implements Function3<Object, Object, Object, Object> {
    private final h05 pagerState;
    private final SubscriptionViewModel viewModel;
    private final int lastPage;
    private final vs6 state;
    private final vs6 shots;
    private final wf4 pageCount;

    public OnboardingFlowContent(h05 pagerState, SubscriptionViewModel viewModel, int lastPage, vs6 state, vs6 shots,
            wf4 pageCount) {
        this.pagerState = pagerState;
        this.viewModel = viewModel;
        this.lastPage = lastPage;
        this.state = state;
        this.shots = shots;
        this.pageCount = pageCount;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return CheckoutScreenHelpers.OnboardingScreen$lambda$19(pagerState, viewModel, lastPage, state, shots, pageCount,
                (ob4) modifier, (n11) composer, (Integer) changed);
    }
}
