package unnamed;

/** Shows (kind 7, the delete action) or hides (kinds 5 and 6, dismiss) the AI thread screen's delete dialog. */
public final class DialogVisibilityLambda implements km2 {
    public final wf4 showDialog;
    public final byte kind;

    public DialogVisibilityLambda(wf4 showDialog, byte kind) {
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        showDialog.setValue(kind == 7);
        return yn7.a;
    }
}
