package unnamed;

import kotlin.jvm.functions.Function2;

/** The jobs screen's expanded layout (kind 7): the two panes, JobsInternshipsKt.twoPaneLayout. */
public final class d60 implements Function2<Object, Object, Object> {
    private final vx4 contentPadding;
    private final OpportunitiesViewModel viewModel;
    private final vs6 uiState;
    private final lm2 navigateToDetail;
    private final byte kind;

    public d60(vx4 contentPadding, OpportunitiesViewModel viewModel, vs6 uiState, lm2 navigateToDetail, byte kind) {
        this.contentPadding = contentPadding;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.navigateToDetail = navigateToDetail;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return JobsInternshipsKt.twoPaneLayout(contentPadding, viewModel, uiState, navigateToDetail, (n11) composer, (Integer) changed);
    }
}
