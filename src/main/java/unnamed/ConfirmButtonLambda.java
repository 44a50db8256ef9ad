/*
 * Composes the confirm button of the AI thread screen's delete dialog by handing the view model,
 * back callback and dialog-visibility holder to AiThreadScreenKt.invokeRetryButton.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The AI thread screen's delete dialog confirm button (kind 1). */
public final class ConfirmButtonLambda implements Function2 {
    public final TutorThreadViewModel viewModel;
    public final km2 onBack;
    public final wf4 showDialog;
    public final byte kind;

    public ConfirmButtonLambda(TutorThreadViewModel viewModel, km2 onBack, wf4 showDialog, byte kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // All three captured values are passed through unchanged, so the click behaviour is set by
        // invokeRetryButton.
        return AiThreadScreenKt.invokeRetryButton(viewModel, onBack, showDialog, (n11) composer, (Integer) changed);
    }
}
