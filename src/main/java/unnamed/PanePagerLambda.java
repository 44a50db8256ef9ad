/*
 * Bundles the pager state, flashcard set, coroutine scope and view model for the card pane slot.
 * On each invoke it passes them with the slot's composer and flags to
 * FlashcardUiKt.invokePanePager and returns that result.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The flashcard set's card pane (kind 4): the pager of cards. */
public final class PanePagerLambda implements Function2<Object, Object, Object> {
    private final g05 pagerState;
    private final vs6 flashcardSet;
    private final q91 scope;
    private final FlashcardViewModel viewModel;
    public final byte kind;

    public PanePagerLambda(g05 pagerState, vs6 flashcardSet, q91 scope, FlashcardViewModel viewModel, byte kind) {
        this.pagerState = pagerState;
        this.flashcardSet = flashcardSet;
        this.scope = scope;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The second argument must be an Integer, or the cast throws ClassCastException.
        return FlashcardUiKt.invokePanePager(pagerState, flashcardSet, scope, viewModel, (n11) composer, (Integer) changed);
    }
}
