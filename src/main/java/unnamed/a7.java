package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Three-argument slots: the peer list top bar's actions, the search toggle
 * (PeerListScreenKt.renderSearchButton); the jobs screen's Scaffold body (kind 8,
 * JobsInternshipsKt.adaptiveScaffoldContent, in the padding) and its top bar's actions (kind 9);
 * the home screen's book category sheet (kind 12, StudyHubComponentsKt.bookCategorySheet).
 */
public final class a7 implements Function3<Object, Object, Object, Object> {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final byte kind;

    public a7(wf4 searchVisible, zg2 toggle, hh2 expand, wf4 searchText) {
        this(searchVisible, toggle, expand, searchText, (byte) -1);
    }

    public a7(OpportunitiesViewModel viewModel, vs6 uiState, lm2 navigateToDetail, wf4 filtersVisible, byte kind) {
        this((Object) viewModel, uiState, navigateToDetail, filtersVisible, kind);
    }

    public a7(OpportunitiesViewModel viewModel, wf4 searchVisible, wf4 filtersVisible, vs6 uiState, byte kind) {
        this((Object) viewModel, searchVisible, filtersVisible, uiState, kind);
    }

    /** The home screen's book category sheet (kind 12): selection, its callback, the categories, the sheet's flag. */
    public a7(Integer selectedId, lm2 onCategorySelected, java.util.List categories, wf4 showBottomSheet, byte kind) {
        this((Object) selectedId, onCategorySelected, categories, showBottomSheet, kind);
    }

    private a7(Object a, Object b, Object c, Object d, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 12:
                return StudyHubComponentsKt.bookCategorySheet((Integer) a, (lm2) b, (java.util.List) c, (wf4) d, (su0) scope, (n11) composer, (Integer) changed);
            case 8:
                return JobsInternshipsKt.adaptiveScaffoldContent((OpportunitiesViewModel) a, (vs6) b, (lm2) c, (wf4) d, (vx4) scope, (n11) composer, (Integer) changed);
            case 9:
                return JobsInternshipsKt.topAppBarActions((OpportunitiesViewModel) a, (wf4) b, (wf4) c, (vs6) d, (yw5) scope, (n11) composer, (Integer) changed);
            default:
                return PeerListScreenKt.renderSearchButton((wf4) a, (zg2) b, (hh2) c, (wf4) d, (yw5) scope, (n11) composer, (Integer) changed);
        }
    }
}
