/*
 * The saved document card's content (SavedDocumentsComposables.ModernSavedDocumentItem's
 * ElevatedCard): the document's row in the card's column scope. Written from its caller.
 */
package unnamed;

import opers.co.kmtcstudenthub.data.model.Document;

public final class CardContentBlock implements rm2 {
    private final Document document;

    /** kind 15 is the only one the first commit makes. */
    public CardContentBlock(Document document, byte kind) {
        this.document = document;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        return SavedDocumentsComposables.documentItem(document, (su0) scope, (n11) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return b(scope, composer, changed);
    }
}
