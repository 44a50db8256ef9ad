/*
 * The saved book card's content (SavedItemsComposables.ModernSavedBookItem's ElevatedCard): the
 * book's row in the card's column scope. Written from its caller.
 */
package unnamed;

import opers.co.kmtcstudenthub.data.model.SavedBook;

public final class SavedBookCardContent implements rm2 {
    private final SavedBook book;

    /** kind 18 is the only one the first commit makes. */
    public SavedBookCardContent(SavedBook book, byte kind) {
        this.book = book;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        return SavedItemsComposables.savedBookCardBody(book, (LayoutScope) scope, (Composer) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return b(scope, composer, changed);
    }
}
