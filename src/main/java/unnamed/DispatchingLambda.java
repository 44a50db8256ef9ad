/*
 * Kinds 2, 7 (the chat inbox's delete dialog's text), 17 (the home screen's document filter label), 29 and 18 (the downloads library's restore
 * progress: OfflineDownloadsKt is Kotlin source here, its own lambdas run) only; the other kinds
 * wait in pending/src/main/java/unnamed/DispatchingLambda.java.
 */
package unnamed;

import opers.co.kmtcstudenthub.data.model.ChatThread;
import opers.co.kmtcstudenthub.data.model.TutorHistoryThread;
import opers.co.kmtcstudenthub.data.remote.SubscriptionStatus;

/**
 * One two-argument function whose body is chosen by kind; captured holds the single closed-over
 * value. Each case casts captured and both arguments to fixed types, so a mismatched pair fails
 * with ClassCastException.
 */
public final class DispatchingLambda implements BinaryOperation {
    public final byte kind;
    public final Object captured;

    public DispatchingLambda(Object captured, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 2:
                return AiHistoryScreenKt.deletedThreadMessage((TutorHistoryThread) this.captured, (Composer) arg1, (Integer) arg2);
            case 17:
                // The home screen's document filter label (its pending case names the entry
                // documentFilterDropdownLabel; the file holds it as filterDropdownLabel).
                return StudyHubComponentsKt.filterDropdownLabel((FilterOption) this.captured, (n11) arg1, (Integer) arg2);
            case 7:
                return ConversationListUi.deleteDialogBody((ChatThread) this.captured, (Composer) arg1, (Integer) arg2);
            case 18:
                OfflineDownloadsKt.RestoreTileProgress((DownloadProgress) this.captured, ((Composer) arg1).real, (Integer) arg2);
                return yn7.a;
            case 29:
                // The subscription screen's active card (its pending case names the entry
                // activeSubscriptionCardContent; the file holds it as activeCardEntry).
                return SubscriptionScreenKt.activeCardEntry((SubscriptionStatus) this.captured, (n11) arg1, (Integer) arg2);
            default:
                throw new IllegalStateException("DispatchingLambda kind " + this.kind);
        }
    }
}
