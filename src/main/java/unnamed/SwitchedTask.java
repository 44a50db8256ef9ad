/*
 * Runs one of five click actions chosen by kind, each reading its four slots as that action's
 * arguments. Each does the immediate UI step and, in all but kind 8, launches a coroutine for the
 * follow-up work. Every branch returns Unit and wraps its body in a try whose catch rethrows the
 * same throwable through rethrowUnchecked.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import opers.co.kmtcstudenthub.data.model.Document;
import opers.co.kmtcstudenthub.data.remote.ApiService;

import opers.co.kmtcstudenthub.data.remote.ReferralSummaryResponse;
import opers.co.kmtcstudenthub.data.model.ChatMessage;

/**
 * One Function0 whose behaviour is picked by kind; the four Object slots mean different things per
 * kind, and each case casts them, so a slot holding the wrong type for its kind throws
 * ClassCastException on invoke.
 * (This part holds a document's share, kind 1, the sign-in button's task, kind 12, the home screen's
 * category chip, kind 8 (its pending case reads the state's selectedId: CategoryState holds it as
 * selectedCategoryId), picking the category and turning to the books tab, the referral code's copy,
 * kind 10, which ReferralComponents names od, and the conversation's report of a message for a
 * reason, kind 4, which the conversation also names FlagReasonHandler; kinds 0, 2, 3, 5, 6, 7, 9,
 * 11, 13 and the default wait in
 * pending/src/main/java/unnamed/SwitchedTask.java.)
 */
public final class SwitchedTask implements km2 {

    /**
     * Slot meanings differ per kind. For kind 12, target is the share controller, data the scope,
     * scope the Context and extra the launch target.
     */
    public final byte kind;
    public final Object target;
    public final Object data;
    public final Object scope;
    public final Object extra;

    public SwitchedTask(Object target, Object data, Object scope, Object extra, byte kind) {
        this.kind = kind;
        this.target = target;
        this.data = data;
        this.scope = scope;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1: {

                Context context = (Context) this.target;
                Document document = (Document) this.data;
                ApiService apiService = (ApiService) this.scope;
                MutableIntState currentItem = (MutableIntState) this.extra;
                try {
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_TEXT, "Check out this document: " + document.getTitle());
                    context.startActivity(Intent.createChooser(intent, "Share via"));
                    CoroutineDispatcher dispatcher = IoDispatchers.IO;
                    // A fresh scope on the main dispatcher is built for each share rather than
                    // taken from a slot. ShareCountCoroutine runs in it with the API service and
                    // the current-item state, after the chooser has been started.
                    CoroutineScope CoroutineScope =
                            CoroutineScopeFactory.createScope(Dispatchers.getMain());
                    CoroutineLauncher.launch(CoroutineScope, null, null,
                            new ShareCountCoroutine(apiService, currentItem, null, (byte) 1), 3);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    throw rethrowUnchecked(th);
                }
            }
            case 8: {
                opers.co.kmtcstudenthub.data.model.BookCategory category = (opers.co.kmtcstudenthub.data.model.BookCategory) this.target;
                CategoryController viewModel = (CategoryController) this.data;
                try {
                    lm2 onCategoryClick = (lm2) this.scope;
                    vs6 uiState = (vs6) this.extra;
                    int clickedId = category.getId();
                    Integer selectedId =
                            ((CategoryState) uiState.getValue()).selectedCategoryId;
                    // Clicking the already selected category does nothing. With selectedId 7, a
                    // click on 7 is skipped, while a click on 4 calls select(4) and then invokes
                    // the callback with 3. A null selection always lets the click through.
                    if (selectedId == null
                            || clickedId != selectedId.intValue()) {
                        viewModel.select(category.getId());
                        onCategoryClick.invoke(3);
                    }
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    throw rethrowUnchecked(th);
                }
            }
            case 10: {
                Context context = (Context) this.target;
                ReferralSummaryResponse summary = (ReferralSummaryResponse) this.data;
                CoroutineScope scope = (CoroutineScope) this.scope;
                wf4 copiedState = (wf4) this.extra;
                try {
                    ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
                    // getSystemService can return null, and the copy is then skipped, but the
                    // copied flag is still set and the feedback coroutine still launched. A null
                    // code copies an empty string.
                    if (clipboard != null) {
                        String code = summary.getCode();
                        ClipData clip = ClipData.newPlainText("code", code != null ? code : "");
                        clipboard.setPrimaryClip(clip);
                    }
                    copiedState.setValue(Boolean.TRUE);
                    // CopyFeedbackLambda gets the same copied-state holder that was just set to
                    // true.
                    CoroutineLauncher.launch(scope, null, null,
                            new CopyFeedbackLambda(copiedState, null, (byte) 1), 3);

                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    throw rethrowUnchecked(th);
                }
            }
            case 4: {
                AiThreadViewModel viewModel = (AiThreadViewModel) this.target;
                ChatMessage nextPage = (ChatMessage) this.data;
                String draft = (String) this.scope;
                SessionCallback onComplete = (SessionCallback) this.extra;
                try {
                    // The completion holder is cleared before anything else, so it is reset even
                    // when a later step throws.
                    onComplete.setValue(null);
                    long messageId = nextPage.getId();
                    // getClass on viewModel and draft throws NullPointerException for a null
                    // value, so neither reaches the coroutine as null.
                    viewModel.getClass();
                    draft.getClass();
                    // LoadThreadCoroutine runs in the view model's own scope with the message id
                    // and the draft text.
                    CoroutineLauncher.launch(ViewModelScopes.viewModelScope(viewModel),
                            null, null, new LoadThreadCoroutine(viewModel, messageId, draft, null, (byte) 0), 3);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    throw rethrowUnchecked(th);
                }
            }
            // Kind 12 and any kind without a case land here.
            case 12:
            default: {
                ShareController shareController = (ShareController) this.target;
                CoroutineScope coroutineScope = (CoroutineScope) this.data;
                Context context = (Context) this.scope;
                LaunchTarget launchTarget = (LaunchTarget) this.extra;
                try {
                    // Sharing is marked true before the coroutine starts, so the flag is already
                    // set when CoroutineTask begins with the context, launch target and
                    // controller.
                    shareController.setSharing(true);
                    CoroutineLauncher.launch(coroutineScope,
                            null, null, new CoroutineTask(context, launchTarget, shareController, null, (byte) 26), 3);

                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    throw rethrowUnchecked(th);
                }
            }
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Throws the given throwable as is; the declared return value is never produced.
        throw (T) thrown;
    }

}
