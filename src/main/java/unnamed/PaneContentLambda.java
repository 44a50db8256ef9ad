/*
 * One class serves two slots of the scholarships screen, and kind tells them apart. Invoke sends
 * kind 18 to the top bar title and every other kind to the filter pane, and each call gets the
 * composer and flags from its slot.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Search-and-filter content of the scholarships screen: kind 19 the wide layout's filter pane,
 * kind 18 the top bar's title (the search field while it is open).
 */
public final class PaneContentLambda implements Function2<Object, Object, Object> {
    private final vx4 padding;
    private final ScholarshipViewModel viewModel;
    private final wf4 isSearchOpen;
    private final vs6 uiState;
    private final byte kind;

    /**
     * This is the filter pane constructor. The search-open state stays null, so it pairs with a
     * kind other than 18.
     */
    public PaneContentLambda(vx4 padding, ScholarshipViewModel viewModel, vs6 uiState, byte kind) {
        this.padding = padding;
        this.viewModel = viewModel;
        this.isSearchOpen = null;
        this.uiState = uiState;
        this.kind = kind;
    }

    /**
     * This is the top bar constructor. Padding stays null, so it pairs with kind 18, whose branch
     * never reads padding.
     */
    public PaneContentLambda(ScholarshipViewModel viewModel, wf4 isSearchOpen, vs6 uiState, byte kind) {
        this.padding = null;
        this.viewModel = viewModel;
        this.isSearchOpen = isSearchOpen;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The second argument must be an Integer in both branches, or the cast throws.
        if (kind == 18) {
            return ScholarshipsScreenKt.invokeTopBarTitleContent(viewModel, isSearchOpen, uiState, (n11) composer, (Integer) changed);
        }
        return ScholarshipsScreenKt.invokeFilterPaneContent(padding, viewModel, uiState, (n11) composer, (Integer) changed);
    }
}
