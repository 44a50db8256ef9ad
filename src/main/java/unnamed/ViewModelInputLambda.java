package unnamed;

/**
 * Input of the scholarships screens handed to the view model: kinds 0 and 1 the typed search
 * query (top bar, filter pane), kind 2 the chosen category.
 */
public final class ViewModelInputLambda implements lm2 {
    private final ScholarshipViewModel viewModel;
    private final byte kind;

    public ViewModelInputLambda(ScholarshipViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 2) {
            viewModel.selectCategory((String) value);
        } else {
            viewModel.updateSearchQuery((String) value);
        }
        return yn7.a;
    }
}
