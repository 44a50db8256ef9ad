package unnamed;

/**
 * Taps of the scholarships screens: kind 7 a filter pane chip (chooses its category), kind 8 the
 * top bar's search button (opens the search field, or closes it and clears the query).
 */
public final class ViewModelActionLambda implements km2 {
    private final ScholarshipViewModel viewModel;
    private final String category;
    private final wf4 isSearchOpen;
    private final byte kind;

    public ViewModelActionLambda(ScholarshipViewModel viewModel, String category, byte kind) {
        this.viewModel = viewModel;
        this.category = category;
        this.isSearchOpen = null;
        this.kind = kind;
    }

    public ViewModelActionLambda(ScholarshipViewModel viewModel, wf4 isSearchOpen, byte kind) {
        this.viewModel = viewModel;
        this.category = null;
        this.isSearchOpen = isSearchOpen;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            viewModel.selectCategory(category);
            return yn7.a;
        }
        boolean open = (Boolean) isSearchOpen.getValue();
        if (open) {
            viewModel.updateSearchQuery("");
        }
        isSearchOpen.setValue(!open);
        return yn7.a;
    }
}
