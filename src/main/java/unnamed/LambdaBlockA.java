package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A button label of ComposableLambdas, in the button's row scope: kind 27 onboarding skip,
 * 28 paywall check again, 29 check again.
 */
public final class LambdaBlockA implements Function3<Object, Object, Object, Object> {
    private final byte kind;

    public LambdaBlockA(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposableLambdaWrapper row = (ComposableLambdaWrapper) scope;
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        switch (kind) {
            case 27:
                return ComposableLambdas.invokeOnboardingSkipText(row, c, flags);
            case 28:
                return ComposableLambdas.invokePaywallCheckAgainText(row, c, flags);
            default:
                return ComposableLambdas.invokeCheckAgainText(row, c, flags);
        }
    }
}
