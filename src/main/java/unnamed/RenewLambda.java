package unnamed;

import kotlin.jvm.functions.Function2;

/** Content block (composer, changed) given the colour scheme. kinds: 3 the subscription screen's renew note. */
public final class RenewLambda implements Function2<Object, Object, Object> {
    private final du0 colorScheme;
    private final byte kind;

    public RenewLambda(du0 colorScheme, byte kind) {
        this.colorScheme = colorScheme;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return SubscriptionScreenKt.renewNote(colorScheme, (n11) composer, (Integer) changed);
    }
}
