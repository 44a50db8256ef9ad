package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A jobs filter chip's label: the chip row's (kind 5), the search pane's (kind 4). The timetable's: a
 * slot's type badge text (kind 20), a type chip's label (kind 21). The home list's empty message
 * (kind 6, StudyHubComponentsKt.emptyListMessage). The referral tab's: the code
 * (kind 9), a join's headline (10), date (11) and avatar (12).
 */
public final class ur implements Function2<Object, Object, Object> {
    private final String label;
    private final byte kind;

    public ur(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 6) {
            return StudyHubComponentsKt.emptyListMessage(label, (n11) composer, (Integer) changed);
        }
        switch (kind) {
            case 9:
                return ReferralComponents.invokeCodeCardCode(label, (n11) composer, (Integer) changed);
            case 10:
                return ReferralComponents.invokeJoinItemHeadline(label, (n11) composer, (Integer) changed);
            case 11:
                return ReferralComponents.invokeJoinItemDate(label, (n11) composer, (Integer) changed);
            case 12:
                return ReferralComponents.invokeJoinItemAvatar(label, (n11) composer, (Integer) changed);
            default:
                break;
        }
        if (kind == 20) {
            return TimetableScreenKt.renderTypeBadgeText(label, (n11) composer, (Integer) changed);
        }
        if (kind == 21) {
            return TimetableScreenKt.renderCapitalizedTitle(label, (n11) composer, (Integer) changed);
        }
        if (kind == 5) {
            return JobsInternshipsKt.filterChipLabel(label, (n11) composer, (Integer) changed);
        }
        return JobsInternshipsKt.searchPaneChipLabel(label, (n11) composer, (Integer) changed);
    }
}
