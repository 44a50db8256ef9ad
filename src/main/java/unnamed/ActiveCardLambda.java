package unnamed;

import kotlin.jvm.functions.Function2;

import opers.co.kmtcstudenthub.data.remote.SubscriptionStatus;

/** Restart block of the subscription screen's active card (kind 23): re-runs it with the status and flags. */
public final class ActiveCardLambda implements Function2<Object, Object, Object> {
    private final SubscriptionStatus status;
    private final int changed;
    private final byte kind;

    public ActiveCardLambda(SubscriptionStatus status, int changed, byte kind) {
        this.status = status;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SubscriptionScreenKt.showActiveSubscriptionCard(status, (n11) composer, changed);
        return yn7.a;
    }
}
