package unnamed;

import kotlin.jvm.functions.Function2;

import opers.co.kmtcstudenthub.data.remote.AppRelease;
import opers.co.kmtcstudenthub.data.remote.ContentVaultPost;

/**
 * Restart block of a composable taking one value and its changed flags: re-runs it with them (bit 0
 * of the flags set, as its restart does). kinds: 0 the update dialog's release facts, 4
 * ContentVaultDetailScreen, 20 and 21 the referral tab's goal card and join row, 24
 * SummariesDetailsKt's zoomable page.
 */
public final class im implements Function2<Object, Object, Object> {
    private final Object value;
    private final int changed;
    private final byte kind;

    public im(Object value, int changed, byte kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        switch (kind) {
            case 0:
                UpdateDialogKt.ShowReleaseFacts((AppRelease) value, (n11) composer, changed);
                break;
            case 24:
                SummariesDetailsKt.restartZoomableImage((android.graphics.Bitmap) value, (n11) composer, changed);
                break;
            case 4:
                ContentVaultDetailScreenKt.ContentVaultDetailScreen((ContentVaultPost) value, (n11) composer, pm5.o(changed | 1));
                break;
            case 20:
                ReferralComponents.showGoalCard((opers.co.kmtcstudenthub.data.remote.ReferralSummaryResponse) value, (n11) composer, changed);
                break;
            case 21:
                ReferralComponents.showJoinItem((opers.co.kmtcstudenthub.data.remote.ReferralJoin) value, (n11) composer, changed);
                break;
            default:
                throw new IllegalStateException("no restart of kind " + kind);
        }
        return yn7.a;
    }
}
