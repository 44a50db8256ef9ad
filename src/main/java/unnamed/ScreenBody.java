/*
 * The saved screen's Scaffold content (SavedDocumentsComposables.SavedDocumentsScreen): given the
 * inner padding, the adaptive layout of the saved lists. Written from its caller.
 */
package unnamed;

public final class ScreenBody implements rm2 {
    private final lm2 onDocumentClick;
    private final lm2 onBookmarkClick;
    private final SavedDocumentsViewModel viewModel;
    private final vs6 uiState;

    /** kind 14 is the only one the first commit makes. */
    public ScreenBody(lm2 onDocumentClick, lm2 onBookmarkClick, SavedDocumentsViewModel viewModel, vs6 uiState, byte kind) {
        this.onDocumentClick = onDocumentClick;
        this.onBookmarkClick = onBookmarkClick;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public Object b(Object padding, Object composer, Object changed) {
        return SavedDocumentsComposables.adaptiveScaffold(onDocumentClick, onBookmarkClick, viewModel, (vx4) padding, uiState, (n11) composer,
                (Integer) changed);
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return b(padding, composer, changed);
    }
}
