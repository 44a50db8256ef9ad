/*
 * Restart block of SavedDocumentsComposables.ModernSavedDocumentItem: re-runs it with the document,
 * the click and the caller's changed flags (bit 0 set). Written from its caller.
 */
package unnamed;

import opers.co.kmtcstudenthub.data.model.Document;

public final class ItemRecomposeBlock implements BinaryOperation {
    private final Document document;
    private final km2 onClick;
    private final int changed;

    /** kind 1 is the only one the first commit makes. */
    public ItemRecomposeBlock(Document document, km2 onClick, int changed, byte kind) {
        this.document = document;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        SavedDocumentsComposables.ModernSavedDocumentItem(document, onClick, (n11) composer, ChangedFlags.o(changed | 1));
        return yn7.a;
    }
}
