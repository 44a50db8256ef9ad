/*
 * The saved screen's first pane in two panes (SavedDocumentsComposables.twoPane): the header with
 * the counts. Written from its caller.
 */
package unnamed;

public final class SavedListLambda implements BinaryOperation {
    private final vs6 uiState;

    /** kind 8 is the only one the first commit makes. */
    public SavedListLambda(vs6 uiState, byte kind) {
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return SavedDocumentsComposables.savedItemsHeader(uiState, (n11) composer, (Integer) changed);
    }
}
