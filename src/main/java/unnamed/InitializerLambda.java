package unnamed;

/**
 * MainApplication's lazy initializers (the tag names the call site): 6 makes the app's events,
 * the subscription status as it changes; 4 is MainActivity's forced-update sheet's dismissal,
 * which does nothing (the sheet stays until the update).
 */
public final class InitializerLambda implements ValueFactory {
    public final byte tag;

    public InitializerLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (tag == 4) {
            return kotlin.Unit.INSTANCE;
        }
        return SubscriptionManager.INSTANCE.getSubscriptionStatusFlow();
    }
}
