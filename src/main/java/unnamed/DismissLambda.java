package unnamed;

/** The comments sheet's dismiss (kind 15): the sheet's state goes back to none, which closes it. */
public final class DismissLambda implements km2 {
    private final FlowViewModel viewModel;
    private final byte kind;

    public DismissLambda(FlowViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.secondaryState.setValue(new BroadcastCommentsUiState(null, 31));
        return yn7.a;
    }
}
