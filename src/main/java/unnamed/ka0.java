package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Slots of two screens' bars and panes: the peer list top bar's title (kind 9): the search field or
 * the title, PeerListScreenKt.renderSearchField; the jobs screen's top bar (kind 4,
 * JobsInternshipsKt.topAppBar) and its compact list pane (kind 5, listPane); the search screen's
 * detail pane (made with its own constructor, SearchScreenKt.detailPaneContent); the referral tab's
 * code card (kind 11, ReferralComponents.invokeReferralTabCode).
 */
public final class ka0 implements Function2<Object, Object, Object> {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final Object e;
    private final byte kind;

    public ka0(hh2 expand, SearchViewModel viewModel, zg2 toggle, wf4 searchVisible, wf4 searchText, byte kind) {
        this((Object) expand, viewModel, toggle, searchVisible, searchText, kind);
    }

    public ka0(OpportunitiesViewModel viewModel, wf4 searchVisible, vs6 uiState, km2 onBack, wf4 filtersVisible, byte kind) {
        this((Object) viewModel, searchVisible, uiState, onBack, filtersVisible, kind);
    }

    public ka0(vx4 contentPadding, OpportunitiesViewModel viewModel, vs6 uiState, lm2 navigateToDetail, wf4 filtersVisible, byte kind) {
        this((Object) contentPadding, viewModel, uiState, navigateToDetail, filtersVisible, kind);
    }

    /** The search screen's detail pane (SearchScreenKt.detailPaneContent): kind -1. */
    public ka0(lm2 onOpenBook, lm2 onOpenDocument, lm2 onOpenSearch, SearchHandler viewModel, vs6 uiState) {
        this(onOpenBook, onOpenDocument, onOpenSearch, viewModel, uiState, (byte) -1);
    }

    public ka0(opers.co.kmtcstudenthub.data.remote.ReferralSummaryResponse response, android.content.Context context, q91 scope, String shareText,
            wf4 copiedState, byte kind) {
        this((Object) response, context, scope, shareText, copiedState, kind);
    }

    private ka0(Object a, Object b, Object c, Object d, Object e, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case -1:
                return SearchScreenKt.detailPaneContent((lm2) a, (lm2) b, (lm2) c, (SearchHandler) d, (vs6) e, (n11) composer, (Integer) changed);
            case 4:
                return JobsInternshipsKt.topAppBar((OpportunitiesViewModel) a, (wf4) b, (vs6) c, (km2) d, (wf4) e, (n11) composer, (Integer) changed);
            case 5:
                return JobsInternshipsKt.listPane((OpportunitiesViewModel) b, (vs6) c, (lm2) d, (wf4) e, (vx4) a, (n11) composer, (Integer) changed);
            case 11:
                return ReferralComponents.invokeReferralTabCode((opers.co.kmtcstudenthub.data.remote.ReferralSummaryResponse) a,
                        (android.content.Context) b, (q91) c, (String) d, (wf4) e, (n11) composer, (Integer) changed);
            default:
                return PeerListScreenKt.renderSearchField((hh2) a, (SearchViewModel) b, (zg2) c, (wf4) d, (wf4) e, (n11) composer, (Integer) changed);
        }
    }
}
