package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The slot sheet's save button label in its row (kind 3, TimetableScreenKt.renderSaveButtonLabel);
 * the home feed status's button (kind 1, StudyHubComponentsKt.feedStatusButtonContent);
 * the referral code's copy button icon (kind 2, its flag the copied state).
 */
public final class ru implements Function3<Object, Object, Object, Object> {
    private final byte kind;
    private final boolean isEditing;

    public ru(byte kind, boolean isEditing) {
        this.kind = kind;
        this.isEditing = isEditing;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        if (kind == 1) {
            return StudyHubComponentsKt.feedStatusButtonContent(isEditing, (yw5) rowScope, (n11) composer, (Integer) changed);
        }
        if (kind == 2) {
            return ReferralComponents.invokeCodeCardCopyIcon(isEditing, (yw5) rowScope, (n11) composer, (Integer) changed);
        }
        return TimetableScreenKt.renderSaveButtonLabel(isEditing, (yw5) rowScope, (n11) composer, (Integer) changed);
    }
}
