package unnamed;

/**
 * A bound reference to a view model's no-argument method, as the compiled screens remember it
 * (arity, receiver, owner, name and signature as Kotlin's function references carry them); invoke
 * calls the method that its kind stands for. The onboarding screen's names meet the view model's
 * methods under the names SubscriptionViewModel gives them.
 * (Other screens' kinds wait with their screens in pending/.)
 */
public final class ViewModelFunctionReference implements km2, hf3 {
    public final Object receiver;
    public final String name;
    public final byte kind;

    public ViewModelFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            byte kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 19: // onDismissDeclineSheet: the express-pass offer closed
                ((SubscriptionViewModel) receiver).dismissOnboarding();
                break;
            case 20: // onPassBuyClicked: the express pass chosen, on to the checkout
                ((SubscriptionViewModel) receiver).markPlanSelected();
                break;
            case 21: // dismissPaymentResult: a failed payment's dialog closed
                ((SubscriptionViewModel) receiver).clearError();
                break;
            case 22: // onDismissPhoneDialog: the phone sheet closed
                ((SubscriptionViewModel) receiver).dismissCheckout();
                break;
            default:
                return null;
        }
        return yn7.a;
    }
}
