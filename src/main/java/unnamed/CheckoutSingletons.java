package unnamed;

/**
 * The payment progress dialog's button labels under the name CheckoutSingletons, which are
 * ComposableLambdas' blocks: try again and close.
 */
public final class CheckoutSingletons {
    public static final ComposableLambda primaryButtonContent = ComposableLambdas.tryAgainText;
    public static final ComposableLambda dismissButtonContent = ComposableLambdas.closeText;

    private CheckoutSingletons() {
    }
}
