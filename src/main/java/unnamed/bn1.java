package unnamed;

import android.app.Activity;

import opers.co.kmtcstudenthub.data.model.Document;

/** The summaries screen's download button (kind 2): the document downloaded through the notes view model. */
public final class bn1 implements km2 {
    private final NotesViewModel viewModel;
    private final Activity activity;
    private final Document document;
    private final byte kind;

    public bn1(NotesViewModel viewModel, Activity activity, Document document, byte kind) {
        this.viewModel = viewModel;
        this.activity = activity;
        this.document = document;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.downloadDocument(activity, document);
        return yn7.a;
    }
}
