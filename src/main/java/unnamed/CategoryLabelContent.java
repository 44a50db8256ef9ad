/*
 * The saved book card's category chip content (SavedItemsComposables.savedBookItemContent's
 * Surface): the category's text. Written from its caller.
 */
package unnamed;

public final class CategoryLabelContent implements BinaryOperation {
    private final String category;

    /** kind 13 is the only one the first commit makes. */
    public CategoryLabelContent(String category, byte kind) {
        this.category = category;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return SavedItemsComposables.bookTextLineSlot(category, (Composer) composer, (Integer) changed);
    }
}
