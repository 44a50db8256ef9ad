package unnamed;

/**
 * MainApplication's lazy initializers (the tag names the call site): 6 makes the app's events,
 * the subscription status as it changes. (Tag 4, MainActivity's, comes with MainActivity.)
 */
public final class InitializerLambda implements ValueFactory {
    public final byte tag;

    public InitializerLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return SubscriptionManager.INSTANCE.getSubscriptionStatusFlow();
    }
}
