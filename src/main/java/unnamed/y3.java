package unnamed;

import kotlin.jvm.functions.Function2;

import opers.co.kmtcstudenthub.data.model.PeerProfile;

/**
 * Restart blocks of the peer list (kind 24: PeerListScreen with its callbacks and view model; kind
 * 25: a peer's row with its profile, click and modifier), re-run with the caller's changed flags
 * (bit 0 set) and $default mask; kind 15: JobsInternshipsScreen with its callbacks and view model;
 * the search screen's section header (kind 28) and latest book (kind 29); the home screen's document
 * filter dropdown (kind 21) and a flashcard set's card (kind 22).
 */
public final class y3 implements Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int defaults;
    private final byte kind;

    public y3(km2 onBackClick, lm2 onPeerClick, SearchViewModel viewModel, int changed, int defaults, byte kind) {
        this.first = onBackClick;
        this.second = onPeerClick;
        this.third = viewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    public y3(km2 onBack, lm2 navigateToDetail, OpportunitiesViewModel viewModel, int changed, int defaults, byte kind) {
        this.first = onBack;
        this.second = navigateToDetail;
        this.third = viewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    public y3(PeerProfile profile, km2 onClick, ob4 modifier, int changed, int defaults, byte kind, boolean unused) {
        this.first = profile;
        this.second = onClick;
        this.third = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /** The search screen's latest book (kind 29) and a flashcard set's card (kind 22): item, click, modifier. */
    public y3(Object item, km2 onClick, ob4 modifier, int changed, int defaults, byte kind, boolean unused) {
        this.first = item;
        this.second = onClick;
        this.third = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /** The search screen's section header (kind 28): title, modifier, count. */
    public y3(String title, ob4 modifier, Integer count, int changed, int defaults, byte kind) {
        this.first = title;
        this.second = modifier;
        this.third = count;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /** The home screen's document filter dropdown (kind 21): the filter, its callback, the modifier. */
    public y3(FilterOption filter, lm2 onFilterSelected, ob4 modifier, int changed, int defaults, byte kind) {
        this.first = filter;
        this.second = onFilterSelected;
        this.third = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 21) {
            StudyHubComponentsKt.DocumentFilterDropdown((FilterOption) first, (lm2) second, (ob4) third, (n11) composer,
                    pm5.o(changed | 1), defaults);
            return yn7.a;
        }
        if (kind == 22) {
            StudyHubComponentsKt.FlashcardSetCard((opers.co.kmtcstudenthub.data.model.FlashcardSet) first, (km2) second, (ob4) third,
                    (n11) composer, pm5.o(changed | 1), defaults);
            return yn7.a;
        }
        if (kind == 28) {
            SearchScreenKt.recomposeSectionHeader((String) first, (ob4) second, (Integer) third, (n11) composer, changed, defaults);
            return yn7.a;
        }
        if (kind == 29) {
            SearchScreenKt.recomposeLatestBookItem((opers.co.kmtcstudenthub.data.model.Book) first, (km2) second, (ob4) third,
                    (n11) composer, changed, defaults);
            return yn7.a;
        }
        if (kind == 15) {
            JobsInternshipsKt.JobsInternshipsScreen((km2) first, (lm2) second, (OpportunitiesViewModel) third, (n11) composer, pm5.o(changed | 1), defaults);
        } else if (kind == 24) {
            PeerListScreenKt.PeerListScreen((km2) first, (lm2) second, (SearchViewModel) third, (n11) composer, pm5.o(changed | 1), defaults);
        } else {
            PeerListScreenKt.peerRow((PeerProfile) first, (km2) second, (ob4) third, (n11) composer, changed, defaults);
        }
        return yn7.a;
    }
}
