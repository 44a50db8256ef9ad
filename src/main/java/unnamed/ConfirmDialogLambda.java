/*
 * Composes the delete dialog's confirm button for one history thread by passing the view model,
 * that thread and the pendingThread state to AiHistoryScreenKt.threadDeleteButton.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

import opers.co.kmtcstudenthub.data.model.TutorHistoryThread;

/** The AI history screen's delete dialog confirm button for one thread (kind 0). */
public final class ConfirmDialogLambda implements Function2 {
    public final AiHistoryViewModel viewModel;
    /**
     * Fixed at construction, so each thread the dialog confirms needs its own instance.
     */
    public final TutorHistoryThread thread;
    public final MutableState pendingThread;
    public final byte kind;

    public ConfirmDialogLambda(AiHistoryViewModel viewModel, TutorHistoryThread thread, MutableState pendingThread, byte kind) {
        this.viewModel = viewModel;
        this.thread = thread;
        this.pendingThread = pendingThread;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return AiHistoryScreenKt.threadDeleteButton(viewModel, thread, pendingThread, (Composer) composer, (Integer) changed);
    }
}
