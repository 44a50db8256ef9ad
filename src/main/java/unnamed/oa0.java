/*
 * Re-runs one of three screens with the arguments stored at creation, chosen by kind: 8 the
 * details card, 1 the community stats screen, and any other value the job detail screen. Each
 * constructor fills only the fields its screen reads and leaves the rest null or 0.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import opers.co.kmtcstudenthub.data.model.Document;

/**
 * Restart block of JobInternshipDetailScreenKt.JobInternshipDetailScreen (kind 3) and of
 * CommunityStatsKt.CommunityStatsScreen (kind 1): re-runs it with the caller's changed flags (bit 0 set).
 * Kind 8: the summaries screen's details card (SummariesDetailsKt.restartDetailsCard).
 */
public final class oa0 implements Function2<Object, Object, Object> {
    private final int id;
    private final OpportunitiesViewModel viewModel;
    private final km2 onBack;
    private final int changed;
    private final byte kind;

    private final DashboardViewModel dashboard;
    private final int defaults;

    private Document document;
    private int shareCount;

    /**
     * Delegates with id 0 and no view model, storing onRecentUpdated as onBack. document and
     * shareCount are not final, so they can be set after the delegated call.
     */
    public oa0(Document document, km2 onRecentUpdated, int shareCount, int changed, byte kind) {
        this(0, null, onRecentUpdated, changed, kind);
        this.document = document;
        this.shareCount = shareCount;
    }

    public oa0(int id, OpportunitiesViewModel viewModel, km2 onBack, int changed, byte kind) {
        this.id = id;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
        this.dashboard = null;
        this.defaults = 0;
    }

    public oa0(km2 onBack, DashboardViewModel dashboard, int changed, int defaults, byte kind) {
        this.id = 0;
        this.viewModel = null;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
        this.dashboard = dashboard;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Kind 8 hands changed over as stored, while the two later branches set bit 0 first, so
        // changed 6 reaches pm5.o as 7.
        if (kind == 8) {
            SummariesDetailsKt.restartDetailsCard(document, onBack, shareCount, (n11) composer, changed);
            return yn7.a;
        }
        if (kind == 1) {
            CommunityStatsKt.CommunityStatsScreen(onBack, dashboard, (n11) composer, pm5.o(changed | 1), defaults);
            return yn7.a;
        }
        JobInternshipDetailScreenKt.JobInternshipDetailScreen(id, viewModel, onBack, (n11) composer, pm5.o(changed | 1));
        return yn7.a;
    }
}
