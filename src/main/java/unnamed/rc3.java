package unnamed;

/** The jobs screen's inputs: kinds 0 and 2 the search fields (the query), kind 1 the filter chips (the filter). */
public final class rc3 implements lm2 {
    private final OpportunitiesViewModel viewModel;
    private final byte kind;

    public rc3(OpportunitiesViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 1) {
            viewModel.setCategoryFilter((String) value);
        } else {
            viewModel.setSearchQuery((String) value);
        }
        return yn7.a;
    }
}
