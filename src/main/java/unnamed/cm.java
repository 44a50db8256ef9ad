package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable taking one string and its changed flags: re-runs it with them (the
 * Show wrappers set bit 0). kinds: 0 the update dialog's body, 1 its title, 2 and 3 its release
 * notes (the early exit for blank notes and the end); 8 the onboarding's empty notice; 11 the
 * timetable's type badge. (Its kind 10 in ReferralComponents comes with that file.)
 */
public final class cm implements Function2<Object, Object, Object> {
    private final String text;
    private final int changed;
    private final byte kind;

    public cm(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 0:
                UpdateDialogKt.ShowUpdateBody(text, (n11) composer, changed);
                break;
            case 1:
                UpdateDialogKt.ShowUpdateTitle(text, (n11) composer, changed);
                break;
            case 2:
                UpdateDialogKt.ShowReleaseNotes(text, (n11) composer, changed);
                break;
            case 3:
                UpdateDialogKt.ShowReleaseNotesText(text, (n11) composer, changed);
                break;
            case 11:
                TimetableScreenKt.showTypeBadge(text, (n11) composer, changed);
                break;
            case 8:
                CheckoutScreenHelpers.showEmptyNotice(text, (n11) composer, changed);
                break;
            case 10:
                ReferralComponents.showHowItWorksCard(text, (n11) composer, changed);
                break;
            default:
                throw new IllegalStateException("no restart of kind " + kind);
        }
        return yn7.a;
    }
}
