package unnamed;

import androidx.compose.animation.core.SpringSpec;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Scrolls a pager to a page with its animation (the flashcard's next action launches it). */
final class PagerScrollTask implements Function2<Object, Object, Object> {
    private final g05 pagerState;
    private final int page;

    PagerScrollTask(g05 pagerState, int page) {
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return pagerState.pager.animateScrollToPage(page, 0f, new SpringSpec<>(1f, 1500f, null), (Continuation) continuation);
    }
}
