/*
 * Binds the padding, view model, UI state and click callback captured at construction to the
 * two-pane body. The runtime calls it with a composer and a changed mask.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The scholarships screen's wide layout: the filter pane beside the list. */
public final class ExpandedContentLambda implements Function2<Object, Object, Object> {
    private final vx4 padding;
    private final ScholarshipViewModel viewModel;
    private final vs6 uiState;
    private final lm2 onScholarshipClick;
    private final byte kind;

    public ExpandedContentLambda(vx4 padding, ScholarshipViewModel viewModel, vs6 uiState, lm2 onScholarshipClick, byte kind) {
        this.padding = padding;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.onScholarshipClick = onScholarshipClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the composer and mask vary between calls. The other four values are the ones
        // captured when this lambda was built.
        ScholarshipsScreenKt.invokeTwoPaneContentBody(padding, viewModel, uiState, onScholarshipClick, (n11) composer, (Integer) changed);
        return yn7.a;
    }
}
