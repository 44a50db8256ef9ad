// (Kind 0, the details title, and the default, the summaries title, are in
// src/main/java/unnamed/DocumentBinder.java; kind 1 waits here.)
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
            case 1:
                return SavedDocumentsComposables.courseLabel$lambda$7(this.document, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
