package unnamed;

import opers.co.kmtcstudenthub.data.model.Document;

/** The summaries screen's retry after a failed download (kind 2): the failure is cleared, the download button back. */
public final class cn1 implements km2 {
    private final NotesViewModel viewModel;
    private final Document document;
    private final byte kind;

    public cn1(NotesViewModel viewModel, Document document, byte kind) {
        this.viewModel = viewModel;
        this.document = document;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.removeDownload(document.getId());
        return yn7.a;
    }
}
