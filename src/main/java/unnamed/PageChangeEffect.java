package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

/** The set screen's page effect under its own name: SuspendWorker stage 2 (a visual shown counts a view, once). */
public final class PageChangeEffect extends SuspendWorker {
    public PageChangeEffect(List visuals, DataSource pagerState, InfographicViewModel vm, String slug, Continuation continuation, byte stage) {
        super(visuals, pagerState, vm, slug, continuation, stage);
    }
}
