package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The peer list top bar's navigation slot (kind 0): the back button, PeerListScreenKt.renderBackButton;
 * the timetable's (kind 9), TimetableScreenKt.renderBackButton; the summaries screen's (kind 8),
 * SummariesDetailsKt.navigationIconContent; the search screen's (kind 7),
 * SearchScreenKt.topBarNavigationIcon; the referral code's share button (kind 2),
 * ReferralComponents.invokeCodeCardShareButton.
 */
public final class c75 implements Function2<Object, Object, Object> {
    private final km2 onBackClick;
    private final byte kind;

    public c75(km2 onBackClick, byte kind) {
        this.onBackClick = onBackClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 8) {
            return SummariesDetailsKt.navigationIconContent(onBackClick, (n11) composer, (Integer) changed);
        }
        if (kind == 7) {
            return SearchScreenKt.topBarNavigationIcon(onBackClick, (n11) composer, (Integer) changed);
        }
        if (kind == 2) {
            return ReferralComponents.invokeCodeCardShareButton(onBackClick, (n11) composer, (Integer) changed);
        }
        if (kind == 9) {
            return TimetableScreenKt.renderBackButton(onBackClick, (n11) composer, (Integer) changed);
        }
        return PeerListScreenKt.renderBackButton(onBackClick, (n11) composer, (Integer) changed);
    }
}
