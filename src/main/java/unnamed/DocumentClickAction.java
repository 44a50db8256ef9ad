package unnamed;

import kotlin.jvm.functions.Function1;

import opers.co.kmtcstudenthub.data.model.UserDocument;

/**
 * A document's click (kind 0), made with one of two callers' arguments: a popular document card's,
 * whose item goes to onItemClick; an approved note's, which hands the document's id to
 * onDocumentClick.
 */
public final class DocumentClickAction implements km2 {
    private final Function1 onItemClick;
    private final Object item;
    private final UserDocument document;
    private final byte kind;

    public DocumentClickAction(Function1 onItemClick, Object item, byte kind) {
        this.onItemClick = onItemClick;
        this.item = item;
        this.document = null;
        this.kind = kind;
    }

    public DocumentClickAction(lm2 onDocumentClick, UserDocument document, byte kind) {
        this.onItemClick = onDocumentClick;
        this.item = null;
        this.document = document;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (document != null) {
            onItemClick.invoke(document.getId());
            return UnitResult.instance;
        }
        onItemClick.invoke(item);
        return yn7.a;
    }
}
