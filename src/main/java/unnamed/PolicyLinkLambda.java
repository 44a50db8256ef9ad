package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of a composable taking two strings and its flags. kinds: 1 the subscription screen's PolicyLink. */
public final class PolicyLinkLambda implements Function2<Object, Object, Object> {
    private final String first;
    private final String second;
    private final int changed;
    private final byte kind;

    public PolicyLinkLambda(String first, String second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SubscriptionScreenKt.showPolicyLink(first, second, (n11) composer, changed);
        return yn7.a;
    }
}
