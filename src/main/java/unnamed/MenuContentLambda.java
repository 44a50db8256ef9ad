/*
 * The saved screen's two layouts (SavedDocumentsComposables.adaptiveScaffold's AdaptiveScaffold):
 * made with the clicks first, the compact one, the saved list padded by the Scaffold; made with
 * the padding first, the expanded one, the two panes. Written from its caller.
 */
package unnamed;

public final class MenuContentLambda implements BinaryOperation {
    private final boolean expanded;
    private final lm2 onDocumentClick;
    private final lm2 onBookmarkClick;
    private final SavedDocumentsViewModel viewModel;
    private final vx4 innerPadding;
    private final vs6 uiState;

    public MenuContentLambda(lm2 onDocumentClick, lm2 onBookmarkClick, SavedDocumentsViewModel viewModel, vx4 innerPadding, vs6 uiState) {
        this(false, onDocumentClick, onBookmarkClick, viewModel, innerPadding, uiState);
    }

    public MenuContentLambda(vx4 innerPadding, vs6 uiState, lm2 onDocumentClick, lm2 onBookmarkClick, SavedDocumentsViewModel viewModel) {
        this(true, onDocumentClick, onBookmarkClick, viewModel, innerPadding, uiState);
    }

    private MenuContentLambda(boolean expanded, lm2 onDocumentClick, lm2 onBookmarkClick, SavedDocumentsViewModel viewModel,
            vx4 innerPadding, vs6 uiState) {
        this.expanded = expanded;
        this.onDocumentClick = onDocumentClick;
        this.onBookmarkClick = onBookmarkClick;
        this.viewModel = viewModel;
        this.innerPadding = innerPadding;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return expanded
                ? SavedDocumentsComposables.twoPane(onDocumentClick, onBookmarkClick, viewModel, innerPadding, uiState, (n11) composer, (Integer) changed)
                : SavedDocumentsComposables.savedItemsPane(onDocumentClick, onBookmarkClick, viewModel, innerPadding, uiState, (n11) composer,
                        (Integer) changed);
    }
}
