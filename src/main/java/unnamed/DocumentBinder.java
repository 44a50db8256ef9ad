package unnamed;

import opers.co.kmtcstudenthub.data.model.Document;

/**
 * Composable lambda bound to one document. Kind 0 gives the details title, kind 1 the saved course
 * label, and any other kind the summaries title.
 * (This part holds kind 0 and the default; kind 1 waits in pending/src/main/java/unnamed/DocumentBinder.java.)
 */
public final class DocumentBinder implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final Document document;

    public DocumentBinder(Document document, byte b) {
        this.kind = b;
        this.document = document;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return DocumentDetailsKt.topAppBarTitle(this.document, (n11) obj, ((Integer) obj2).intValue());
            default:
                return SummariesDetailsKt.topAppBarTitle(this.document, (n11) obj, ((Integer) obj2).intValue());
        }
    }
}
