package unnamed;

/**
 * CheckoutScreenHelpers' composable singletons under the name kz0, which are ComposableLambdas'
 * blocks: b the course search's placeholder, c its search icon, d the notice card's check again,
 * f the phone field's label, g the referral code field's label.
 */
public final class kz0 {
    public static final ComposableLambda b = ComposableLambdas.searchHintText;
    public static final ComposableLambda c = ComposableLambdas.searchIconContent;
    public static final ComposableLambda d = ComposableLambdas.paywallCheckAgainText;
    public static final ComposableLambda f = ComposableLambdas.phoneLabelText;
    public static final ComposableLambda g = ComposableLambdas.referralLabelText;

    private kz0() {
    }
}
