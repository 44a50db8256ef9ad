/*
 * Two-argument function bound to one Document that renders a title or a label for it. The first
 * argument is passed on as n11, and the second must be an Integer, unboxed to int.
 */
package unnamed;

import opers.co.kmtcstudenthub.data.model.Document;

public final class DocumentBinder implements BinaryOperation, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final Document document;

    public DocumentBinder(Document document, byte b) {
        this.kind = b;
        this.document = document;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // Kind 0 calls the document details topAppBarTitle, kind 1 the saved-documents
            // courseLabel, and every other kind the summaries topAppBarTitle.
            case 0:
                return DocumentDetailsKt.topAppBarTitle(this.document, (n11) obj, ((Integer) obj2).intValue());
            case 1:
                // The file holds the label's body as courseLabel (the line named courseLabel$lambda$7).
                return SavedDocumentsComposables.courseLabel(this.document, (n11) obj, ((Integer) obj2).intValue());
            default:
                return SummariesDetailsKt.topAppBarTitle(this.document, (n11) obj, ((Integer) obj2).intValue());
        }
    }
}
