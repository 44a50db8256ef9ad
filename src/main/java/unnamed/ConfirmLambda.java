/*
 * Confirms clearing the AI history: invoke asks the view model to clear it, then hides the dialog
 * by setting dialogVisible to false.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The AI history screen's clear-all confirmation (kind 1): clears the history and closes the dialog. */
public final class ConfirmLambda implements Function0 {
    public final AiHistoryViewModel viewModel;
    public final MutableState dialogVisible;
    public final byte kind;

    public ConfirmLambda(AiHistoryViewModel viewModel, MutableState dialogVisible, byte kind) {
        this.viewModel = viewModel;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Clearing is requested before the dialog closes. If clearHistory throws, dialogVisible
        // keeps its current value.
        viewModel.clearHistory();
        dialogVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
