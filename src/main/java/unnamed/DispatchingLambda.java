/*
 * Kinds 2, 7 (the chat inbox's delete dialog's text), 11 (the infographics list's retry), 13
 * (MainActivity's content), 14 (a map saver's save), 17 (the home screen's document filter label),
 * 18 (the downloads library's restore progress: OfflineDownloadsKt is Kotlin source here, its own
 * lambdas run), 19 (the onboarding brand panel), 21 (a mutable state saver's save: the first
 * commit's StateSaver, ColorConverter, StateValue, ObservableState, MutationPolicy and SavedStateValue
 * are Compose's Saver, SaverScope, State, SnapshotMutableState, SnapshotMutationPolicy and
 * mutableStateOf; 14's MapFunction a Function2), 28 (a delimiter search) and the default, 29 (the
 * subscription card); the other kinds wait in pending/src/main/java/unnamed/DispatchingLambda.java.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.runtime.snapshots.SnapshotMutableState;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function2;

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
                Function2 mapper = (Function2) this.captured;
                SaverScope scope = (SaverScope) arg1;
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
            case 21: {
                Saver saver = (Saver) this.captured;
                SaverScope scope = (SaverScope) arg1;
                State stateValue = (State) arg2;
                Object result = null;
                if (stateValue instanceof SnapshotMutableState) {
                    SnapshotMutableState observable = (SnapshotMutableState) stateValue;
                    Object saved = saver.save(scope, observable.getValue());
                    // A null result from save means nothing is stored, and null is returned.
                    if (saved != null) {
                        SnapshotMutationPolicy policy = observable.getPolicy();
                        policy.getClass();
                        result = SnapshotStateKt.mutableStateOf(saved, policy);
                    }
                } else {
                    Checks.illegalArgument("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()");
                }

                return result;
            }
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
