package unnamed;

/** The AI thread screen's delete confirmation (kind 1): closes the dialog and deletes the thread, then goes back. */
public final class ConfirmClickLambda implements km2 {
    public final TutorThreadViewModel viewModel;
    public final km2 onBack;
    public final wf4 showDialog;
    public final byte kind;

    public ConfirmClickLambda(TutorThreadViewModel viewModel, km2 onBack, wf4 showDialog, byte kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        showDialog.setValue(Boolean.FALSE);
        viewModel.deleteThread(() -> {
            onBack.invoke();
            return kotlin.Unit.INSTANCE;
        });
        return yn7.a;
    }
}
