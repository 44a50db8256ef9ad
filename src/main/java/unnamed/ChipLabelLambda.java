package unnamed;

import kotlin.jvm.functions.Function2;

/** The label of one onboarding chip (kind 1). */
public final class ChipLabelLambda implements Function2<Object, Object, Object> {
    private final String label;
    private final byte kind;

    public ChipLabelLambda(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return OnboardingCards.chipLabelBody(label, (Composer) composer, (Integer) changed);
    }
}
