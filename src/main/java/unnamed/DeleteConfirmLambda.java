/*
 * Runs once per confirm: invoke asks the view model to delete the captured thread, then sets
 * pendingThread to null and returns Unit.INSTANCE. kind is stored, but invoke does not branch on
 * it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import opers.co.kmtcstudenthub.data.model.TutorHistoryThread;

/** The AI history screen's delete confirmation (kind 0): deletes the thread and clears the pending one. */
public final class DeleteConfirmLambda implements Function0 {
    public final AiHistoryViewModel viewModel;
    public final TutorHistoryThread thread;
    public final MutableState pendingThread;
    public final byte kind;

    public DeleteConfirmLambda(AiHistoryViewModel viewModel, TutorHistoryThread thread, MutableState pendingThread, byte kind) {
        this.viewModel = viewModel;
        this.thread = thread;
        this.pendingThread = pendingThread;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.deleteThread(thread);
        // Cleared only after deleteThread returns, so an exception from the delete leaves the
        // pending thread set.
        pendingThread.setValue(null);
        return Unit.INSTANCE;
    }
}
