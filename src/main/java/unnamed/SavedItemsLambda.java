/*
 * The saved lists' retry (SavedDocumentsComposables' list and pane, kinds 0 and 1): loads the saved
 * items again. Written from its caller.
 */
package unnamed;

public final class SavedItemsLambda implements km2 {
    private final SavedDocumentsViewModel viewModel;

    public SavedItemsLambda(SavedDocumentsViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.loadSavedItems();
        return yn7.a;
    }
}
