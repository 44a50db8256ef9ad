/*
 * The saved lists' type switch as SavedItemsComposables.SavedItemsContent's AnimatedVisibility
 * shows it. Written from its caller.
 */
package unnamed;

public final class SavedItemsAnimatedContent implements rm2 {
    private final SavedItemsState state;
    private final ReadableState showBooks;

    /** kind 17 is the only one the first commit makes. */
    public SavedItemsAnimatedContent(SavedItemsState state, ReadableState showBooks, byte kind) {
        this.state = state;
        this.showBooks = showBooks;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        return SavedItemsComposables.savedItemsSwitchSlot(state, (WritableState) showBooks, (AnimatedScope) scope, (Composer) composer,
                (Integer) changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return b(scope, composer, changed);
    }
}
