package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * A button's label, the content lambda of a button taking its row scope: kinds 0 the update
 * dialog's text button, 1 its filled button (UpdateDialogKt's label lambdas); kind 4 the home
 * screen's book category card (StudyHubComponentsKt.bookCategoryCardContent, in the card's column);
 * 6 the referral tab's how-it-works card content (in its column scope).
 */
public final class gm implements Function3<Object, Object, Object, Object> {
    private final String label;
    private final byte kind;

    public gm(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        switch (kind) {
            case 0:
                return UpdateDialogKt.ShowUpdateTextButtonLabel(label, (yw5) rowScope, (n11) composer, (Integer) changed);
            case 1:
                return UpdateDialogKt.ShowUpdateButtonLabel(label, (yw5) rowScope, (n11) composer, (Integer) changed);
            case 4:
                return StudyHubComponentsKt.bookCategoryCardContent(label, (su0) rowScope, (n11) composer, (Integer) changed);
            case 6:
                return ReferralComponents.invokeHowItWorksCardContent(label, (su0) rowScope, (n11) composer, (Integer) changed);
            default:
                throw new IllegalStateException("no label of kind " + kind);
        }
    }
}
