package unnamed;

import opers.co.kmtcstudenthub.data.model.UserDocument;

/** An approved note's click (kind 0): hands the document's id to onDocumentClick. */
public final class DocumentClickAction implements km2 {
    private final lm2 onDocumentClick;
    private final UserDocument document;
    private final byte kind;

    public DocumentClickAction(lm2 onDocumentClick, UserDocument document, byte kind) {
        this.onDocumentClick = onDocumentClick;
        this.document = document;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onDocumentClick.invoke(document.getId());
        return UnitResult.instance;
    }
}
