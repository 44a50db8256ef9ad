package unnamed;

import android.appwidget.AppWidgetHost;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import opers.co.kmtcstudenthub.data.model.BookCategory;
import opers.co.kmtcstudenthub.data.model.BookDetails;
import opers.co.kmtcstudenthub.data.model.ChatMessage;
import opers.co.kmtcstudenthub.data.model.ChatThread;
import opers.co.kmtcstudenthub.data.model.TutorHistoryThread;
import opers.co.kmtcstudenthub.widget.TimetableWidgetReceiver;

/**
 * One closure type whose behaviour is chosen by kind. The three Object fields are cast differently
 * in each case, so a constructor call must put each object in the field that its case reads.
 * (This part holds kind 5, a book's download (the book screen's download action), kind 22, the
 * timetable screen's pin-widget action, the home screen's picks: 19 a book category's id, 20 a
 * document filter, each handed to the callback as the sheet closes, and the chat's kinds: 11 the
 * inbox's delete confirmation, 12 and 13 the conversation's report and delete; kinds 0 and 1, the
 * AI history's and the AI thread's delete (the view models' deleteThread), 8, a trimmed non-blank
 * input submitted, and 23, a value handed to a callback as its flag clears; kinds 2 to 4, 6, 7, 9,
 * 10, 14 to 18, 21 and the default wait in
 * pending/src/main/java/unnamed/MultiStepTask.java.)
 */
public final class MultiStepTask implements km2 {
    public final byte kind;
    public final Object owner;
    public final Object payload;
    public final Object holder;

    public MultiStepTask(Object owner, SessionCallback holder, Object payload, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.holder = holder;
        this.payload = payload;
    }

    public MultiStepTask(Object owner, Object payload, Object holder, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
        this.holder = holder;
    }

    /**
     * Fixes kind 12. holder and payload are the two callbacks that case 12 writes, and owner is
     * the State it reads.
     */
    public MultiStepTask(MutableState holder, State owner, MutableState payload) {
        this.kind = 12;
        this.holder = holder;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                final AiHistoryViewModel historyViewModel = (AiHistoryViewModel) this.owner;
                final TutorHistoryThread thread = (TutorHistoryThread) this.payload;
                ((SessionCallback) this.holder).setValue(null);
                historyViewModel.deleteThread(thread);
                return yn7.a;
            }
            case 1: {
                final TutorThreadViewModel actionViewModel = (TutorThreadViewModel) this.owner;
                final Brush onDone = (Brush) this.payload;
                ((SessionCallback) this.holder).setValue(Boolean.FALSE);
                actionViewModel.deleteThread((Function0) onDone);
                return yn7.a;
            }
            case 5:
                ((NotesViewModel) this.owner).downloadBook((Context) this.payload, (BookDetails) this.holder);
                return yn7.a;
            case 19:
                ((lm2) this.owner).invoke(((BookCategory) this.payload).getId());
                ((wf4) this.holder).setValue(Boolean.FALSE);
                return yn7.a;
            case 20:
                ((lm2) this.owner).invoke((FilterOption) this.payload);
                ((wf4) this.holder).setValue(Boolean.FALSE);
                return yn7.a;
            case 8: {
                Function1 onSubmit = (Function1) this.owner;
                StateValue input = (SessionCallback) this.holder;
                SessionCallback submitted = (SessionCallback) this.payload;
                // The text is trimmed first. Empty or whitespace-only input is neither stored nor
                // submitted. The trimmed value is stored before onSubmit runs.
                String text = StringsKt.trim((String) input.getValue()).toString();
                if (text.length() > 0) {
                    submitted.setValue(text);
                    onSubmit.invoke(text);
                }
                return yn7.a;
            }
            case 23:
                ((Function1) this.owner).invoke(this.payload);
                ((SessionCallback) this.holder).setValue(Boolean.FALSE);
                return yn7.a;
        }
        switch (this.kind) {
            case 11: {
                Function1 onOpen = (Function1) this.owner;
                ChatThread thread = (ChatThread) this.payload;
                ((SessionCallback) this.holder).setValue(null);
                onOpen.invoke(thread.getId());
                return yn7.a;
            }
            case 12:
                ((SessionCallback) this.holder).setValue(Boolean.FALSE);
                ((SessionCallback) this.payload).setValue((ChatMessage) MutableListKt.lastOrNull(((AiThreadUiState) ((State) this.owner).getValue()).messages));
                return yn7.a;
            case 13: {
                final AiThreadViewModel aiThreadViewModel = (AiThreadViewModel) this.owner;
                final ChatMessage chatMessage = (ChatMessage) this.payload;
                ((SessionCallback) this.holder).setValue(null);
                final long id = chatMessage.getId();
                CoroutineLauncher.launch(ViewModelScopes.scopeOf(aiThreadViewModel), null, null, new ChatCleanupSuspendLambda(aiThreadViewModel, id, null, (byte) 2), 3);
                return yn7.a;
            }
        }
        final Context context = (Context) this.owner;
        final l14 intentLauncher = (l14) this.payload;
        // The widget picker opens only while the widget is not pinned.
        if (!((TimetableUiState) ((vs6) this.holder).getValue()).widgetAdded) {
            final int allocateAppWidgetId = new AppWidgetHost(context, 1024).allocateAppWidgetId();
            // The allocated id and this app's widget receiver are passed in the standard
            // extras of the APPWIDGET_PICK intent.
            final Intent intent = new Intent("android.appwidget.action.APPWIDGET_PICK");
            intent.putExtra("appWidgetId", allocateAppWidgetId);
            intent.putExtra("appWidgetProvider", new ComponentName(context, TimetableWidgetReceiver.class));
            intentLauncher.launch(intent);
        }
        return yn7.a;
    }
}
