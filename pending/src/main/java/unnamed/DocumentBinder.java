/*
 * Kind 1 (the saved document row's course label) is in src/main/java/unnamed/DocumentBinder.java;
 * kinds 0 and 2 wait here.
 */
package unnamed;

import opers.co.kmtcstudenthub.data.model.Document;

/**
 * Composable lambda bound to one document. Kind 0 gives the details title, kind 1 the saved course
 * label, and any other kind the summaries title.
 */
public final class DocumentBinder implements Function2 {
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
                return DocumentDetailsKt.topAppBarTitle$lambda$3(this.document, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return SummariesDetailsKt.topAppBarTitle$lambda$3(this.document, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
