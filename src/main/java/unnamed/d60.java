/*
 * Stores the arguments of one of two composable calls and makes that call when invoked with a
 * composer and changed flags; the constructor used decides which fields are filled, and the kind
 * decides which call is made.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The jobs screen's expanded layout (kind 7): the two panes, JobsInternshipsKt.twoPaneLayout; the
 * search screen's top bar (kind 15).
 */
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

    /**
     * Set only by the search constructor; the jobs constructor leaves all three null.
     */
    private SearchHandler searchHandler;
    private zg2 focusManager;
    private km2 onBack;

    /** The search screen's top bar (kind 15): SearchScreenKt.topBar. */
    public d60(SearchHandler viewModel, zg2 focusManager, vs6 uiState, km2 onBack, byte kind) {
        // The jobs fields are final, so this constructor must still assign them, here to null.
        this.contentPadding = null;
        this.viewModel = null;
        this.navigateToDetail = null;
        this.searchHandler = viewModel;
        this.focusManager = focusManager;
        this.uiState = uiState;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 15 goes to the search bar; any other kind composes the two-pane layout from
        // the jobs fields.
        if (kind == 15) {
            return SearchScreenKt.topBar(searchHandler, focusManager, uiState, onBack, (n11) composer, (Integer) changed);
        }
        return JobsInternshipsKt.twoPaneLayout(contentPadding, viewModel, uiState, navigateToDetail, (n11) composer, (Integer) changed);
    }
}
