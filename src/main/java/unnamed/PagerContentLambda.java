/*
 * Carries the flashcard set screen's state and view model into the Scaffold's content slot. Invoke
 * takes the inner padding, composer and flags from the Scaffold and hands them with those values
 * to FlashcardUiKt.invokeDetailsScreenContent, returning its result.
 */
package unnamed;

/** The flashcard set screen's Scaffold content (kind 2): the error, the loading indicator or the cards, inside the padding. */
public final class PagerContentLambda implements rm2 {
    private final vs6 errorMessage;
    private final vs6 flashcardSet;
    private final g05 pagerState;
    private final q91 scope;
    private final FlashcardViewModel viewModel;
    public final byte kind;

    public PagerContentLambda(vs6 errorMessage, vs6 flashcardSet, g05 pagerState, q91 scope, FlashcardViewModel viewModel, byte kind) {
        this.errorMessage = errorMessage;
        this.flashcardSet = flashcardSet;
        this.pagerState = pagerState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object b(Object innerPadding, Object composer, Object changed) {
        // The casts need the arguments in this order: padding, then composer, then an Integer. Any
        // other types throw ClassCastException.
        return FlashcardUiKt.invokeDetailsScreenContent((vx4) innerPadding, errorMessage, flashcardSet, pagerState, scope, viewModel,
                (n11) composer, (Integer) changed);
    }
}
