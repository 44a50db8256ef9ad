package unnamed;

/**
 * The onboarding's composable singletons under the name OnboardingComposableSingletons, which are
 * ComposableLambdas' blocks: a the showcase's skip label, e the web checkout's check again, j the
 * unlocked overlay's content.
 */
public final class OnboardingComposableSingletons {
    public static final ComposableLambda a = ComposableLambdas.onboardingSkipText;
    public static final ComposableLambda e = ComposableLambdas.checkAgainText;
    public static final ComposableLambda j = ComposableLambdas.successContent;

    private OnboardingComposableSingletons() {
    }
}
