/*
 * The saved screen's second pane in two panes (SavedDocumentsComposables.twoPane): the saved
 * lists. Written from its caller.
 */
package unnamed;

public final class TwoPaneLambda implements BinaryOperation {
    private final lm2 onDocumentClick;
    private final lm2 onBookmarkClick;
    private final SavedDocumentsViewModel viewModel;
    private final vs6 uiState;

    /** kind 13 is the only one the first commit makes. */
    public TwoPaneLambda(lm2 onDocumentClick, lm2 onBookmarkClick, SavedDocumentsViewModel viewModel, vs6 uiState, byte kind) {
        this.onDocumentClick = onDocumentClick;
        this.onBookmarkClick = onBookmarkClick;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return SavedDocumentsComposables.savedItemsList(onDocumentClick, onBookmarkClick, viewModel, uiState, (n11) composer, (Integer) changed);
    }
}
