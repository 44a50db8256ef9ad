/*
 * Kinds 2, 7 (the chat inbox's delete dialog's text), 11 (the infographics list's retry), 13
 * (MainActivity's content), 14 (a map saver's save), 17 (the home screen's document filter label),
 * 18 (the downloads library's restore progress: OfflineDownloadsKt is Kotlin source here, its own
 * lambdas run), 19 (the onboarding brand panel), 28 (a delimiter search) and the default, 29 (the
 * subscription card); the other kinds wait in pending/src/main/java/unnamed/DispatchingLambda.java.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import opers.co.kmtcstudenthub.MainActivity;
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
        // Kinds 0 through 28 each have their own case; any other value falls through to the
        // default subscription card renderer.
        switch (this.kind) {
            case 2:
                return AiHistoryScreenKt.deletedThreadMessage((TutorHistoryThread) this.captured, (Composer) arg1, (Integer) arg2);
            case 17:
                // The home screen's document filter label (its pending case names the entry
                // documentFilterDropdownLabel; the file holds it as filterDropdownLabel).
                return StudyHubComponentsKt.filterDropdownLabel((FilterOption) this.captured, (n11) arg1, (Integer) arg2);
            case 7:
                return ConversationListUi.deleteDialogBody((ChatThread) this.captured, (Composer) arg1, (Integer) arg2);
            case 13:
                return MainActivity.renderContent((MainActivity) this.captured, (Composer) arg1, (Integer) arg2);
            case 18:
                OfflineDownloadsKt.RestoreTileProgress((DownloadProgress) this.captured, ((Composer) arg1).real, (Integer) arg2);
                return yn7.a;
            case 11:
                return InfographicsScreenKt.retryButtonContent((InfographicsViewModel) this.captured, (Composer) arg1, (Integer) arg2);
            case 14: {
                MapFunction mapper = (MapFunction) this.captured;
                ColorConverter scope = (ColorConverter) arg1;
                // Each entry adds two items in the map's iteration order; e.g. {a=1, b=2} becomes
                // [a, 1, b, 2], and an empty map gives an empty list.
                ArrayList list = new ArrayList<>();
                // Flatten the produced map into alternating key and value entries.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) mapper.invoke(scope, arg2)).entrySet()) {
                    list.add(entry.getKey());
                    list.add(entry.getValue());
                }

                return list;
            }
            case 19:
                // The onboarding screen's brand panel over its state (the first commit names the entry
                // onboardingScreenContent and the state OnboardingState; the file holds them as
                // onboardingScreenStateContent and vs6).
                return CheckoutScreenHelpers.onboardingScreenStateContent((vs6) this.captured, (n11) arg1, (Integer) arg2);
            case 28: {
                char[] delimiters = (char[]) this.captured;
                CharSequence sequence = (CharSequence) arg1;
                int startIndex = (Integer) arg2;
                sequence.getClass();
                // Looks for the next delimiter at or after startIndex, matching case-sensitively.
                int index = StringsKt.indexOfAny(sequence, delimiters, startIndex, false);
                Pair2 match;
                // Each delimiter is one character, so a match is (index, 1). E.g. delimiters {',',
                // ';'} on "a,b" from 0 give (1, 1); no match gives null.
                if (index >= 0) {
                    Integer foundIndex = index;
                    Integer length = 1;
                    match = new Pair2(foundIndex, length);
                } else {
                    match = null;
                }

                return match;
            }
            default:
                // Kind 29 and any other unlisted value render the subscription card (the first
                // commit names the entry activeSubscriptionCardContent; the file holds it as
                // activeCardEntry).
                return SubscriptionScreenKt.activeCardEntry((SubscriptionStatus) this.captured, (n11) arg1, (Integer) arg2);
        }
    }
}
