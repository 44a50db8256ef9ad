package unnamed;

import kotlin.jvm.functions.Function2;

/** The label of a chip: one onboarding chip (kind 1), a scholarship category chip (kind 14 the chip row's, 15 the filter pane's). */
public final class ChipLabelLambda implements Function2<Object, Object, Object> {
    private final String label;
    private final byte kind;

    public ChipLabelLambda(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 14:
                return ScholarshipsScreenKt.invokeFilterChipText(label, (n11) composer, (Integer) changed);
            case 15:
                return ScholarshipsScreenKt.invokeNestedChipText(label, (n11) composer, (Integer) changed);
            default:
                return OnboardingCards.chipLabelBody(label, (Composer) composer, (Integer) changed);
        }
    }
}
