/*
 * Stores the arguments for one of six composable calls and makes that call when invoked with a
 * composer and changed flags. Five constructors each fill the fields their call reads and leave
 * the others null, and invoke chooses the call from kind alone. Kinds 24, 13, 21, 26 and 7 are
 * tested in turn; every other kind reaches the jobs top bar title.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The jobs screen's search pane (kind 7, JobsInternshipsKt.searchPane) and its top bar's title (kind 6, topAppBarTitle);
 * the timetable's top bar (kind 26, TimetableScreenKt.renderTopBar); the summaries screen's zoomable page
 * (kind 24, SummariesDetailsKt.zoomableImageContent); the search screen's top bar title (kind 21,
 * SearchScreenKt.topBarTitle); the home list's book category card (kind 13).
 */
public final class e7 implements Function2<Object, Object, Object> {
    /**
     * The final fields are assigned by every constructor; the later non-final fields are set only
     * by the constructor whose call reads them and otherwise stay null.
     */
    private final vx4 contentPadding;
    private final OpportunitiesViewModel viewModel;
    private final wf4 searchVisible;
    private final vs6 uiState;
    private final byte kind;

    /**
     * Used for the search pane (kind 7): searchVisible is left null because the pane call takes
     * only padding, view model and state.
     */
    public e7(vx4 contentPadding, OpportunitiesViewModel viewModel, vs6 uiState, byte kind) {
        this.contentPadding = contentPadding;
        this.viewModel = viewModel;
        this.searchVisible = null;
        this.uiState = uiState;
        this.kind = kind;
    }

    /**
     * Used for the top bar title, the fallthrough case: it keeps the visibility state and drops
     * the padding.
     */
    public e7(OpportunitiesViewModel viewModel, wf4 searchVisible, vs6 uiState, byte kind) {
        this.contentPadding = null;
        this.viewModel = viewModel;
        this.searchVisible = searchVisible;
        this.uiState = uiState;
        this.kind = kind;
    }

    private km2 onBack;
    private km2 onPinWidget;

    /**
     * Used for the timetable top bar (kind 26): two callbacks and the state, with every jobs field
     * null.
     */
    public e7(km2 onBack, km2 onPinWidget, vs6 uiState, byte kind) {
        this.contentPadding = null;
        this.viewModel = null;
        this.searchVisible = null;
        this.onBack = onBack;
        this.onPinWidget = onPinWidget;
        this.uiState = uiState;
        this.kind = kind;
    }

    private android.graphics.Bitmap bitmap;
    private wf4 scale;
    private wf4 offset;

    /**
     * Used for the zoomable page (kind 24); uiState is null here, since the page call reads only
     * bitmap, scale and offset.
     */
    public e7(android.graphics.Bitmap bitmap, wf4 scale, wf4 offset, byte kind) {
        this.contentPadding = null;
        this.viewModel = null;
        this.searchVisible = null;
        this.uiState = null;
        this.bitmap = bitmap;
        this.scale = scale;
        this.offset = offset;
        this.kind = kind;
    }

    private java.util.List categories;
    private Integer selectedCategoryId;
    private lm2 onCategorySelected;

    /** The home list's book category card (kind 13): StudyHubComponentsKt.bookCategoryFilterItem. */
    public e7(java.util.List categories, Integer selectedCategoryId, lm2 onCategorySelected, byte kind) {
        this.contentPadding = null;
        this.viewModel = null;
        this.searchVisible = null;
        this.categories = categories;
        this.selectedCategoryId = selectedCategoryId;
        this.onCategorySelected = onCategorySelected;
        this.uiState = null;
        this.kind = kind;
    }

    private SearchHandler searchHandler;
    private zg2 focusManager;

    /** The search screen's top bar title (kind 21): the search field, SearchScreenKt.topBarTitle. */
    public e7(SearchHandler viewModel, zg2 focusManager, vs6 uiState, byte kind) {
        this.contentPadding = null;
        this.viewModel = null;
        this.searchVisible = null;
        this.searchHandler = viewModel;
        this.focusManager = focusManager;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 24) {
            return SummariesDetailsKt.zoomableImageContent(bitmap, scale, offset, (n11) composer, (Integer) changed);
        }
        if (kind == 13) {
            return StudyHubComponentsKt.bookCategoryFilterItem(categories, selectedCategoryId, onCategorySelected, (n11) composer, (Integer) changed);
        }
        if (kind == 21) {
            return SearchScreenKt.topBarTitle(searchHandler, focusManager, uiState, (n11) composer, (Integer) changed);
        }
        if (kind == 26) {
            return TimetableScreenKt.renderTopBar(onBack, onPinWidget, uiState, (n11) composer, (Integer) changed);
        }
        if (kind == 7) {
            return JobsInternshipsKt.searchPane(contentPadding, viewModel, uiState, (n11) composer, (Integer) changed);
        }
        // For example, an instance from the second constructor with kind 6 fails each test above
        // and arrives here, where viewModel, searchVisible and uiState are all set.
        return JobsInternshipsKt.topAppBarTitle(viewModel, searchVisible, uiState, (n11) composer, (Integer) changed);
    }
}
