package unnamed;

import kotlin.jvm.functions.Function3;

/** Body of the onboarding chip row (kind 18): the chips in the flow row's scope. */
public final class ChipRowBodyLambda implements Function3<Object, Object, Object, Object> {
    private final byte kind;

    public ChipRowBodyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return OnboardingCards.chipRowBody((ChipRowScope) scope, (Composer) composer, (Integer) changed);
    }
}
