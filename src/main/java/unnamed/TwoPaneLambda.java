/*
 * Holds one pane layout's inputs and draws them when invoked as a composable slot. The two
 * constructors fill separate sets of fields: the six-input one the flashcard panes, the four-input
 * one the saved lists. kind then picks the renderer that reads them.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The flashcard set screen's two layouts for AdaptiveScaffold: kind 0 the single pane, kind 1 the
 * two panes; and kind 13, the saved screen's second pane in two panes
 * (SavedDocumentsComposables.twoPane): the saved lists.
 */
public final class TwoPaneLambda implements Function2<Object, Object, Object> {
    private vx4 innerPadding;
    private vs6 errorMessage;
    /**
     * Also holds the saved screen's UI state when the second constructor builds this object, so
     * what it holds depends on kind.
     */
    private vs6 flashcardSet;
    private g05 pagerState;
    private q91 scope;
    private FlashcardViewModel viewModel;
    private lm2 onDocumentClick;
    private lm2 onBookmarkClick;
    private SavedDocumentsViewModel savedViewModel;
    public final byte kind;

    public TwoPaneLambda(vx4 innerPadding, vs6 errorMessage, vs6 flashcardSet, g05 pagerState, q91 scope, FlashcardViewModel viewModel,
            byte kind) {
        this.innerPadding = innerPadding;
        this.errorMessage = errorMessage;
        this.flashcardSet = flashcardSet;
        this.pagerState = pagerState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    public TwoPaneLambda(lm2 onDocumentClick, lm2 onBookmarkClick, SavedDocumentsViewModel viewModel, vs6 uiState, byte kind) {
        this.onDocumentClick = onDocumentClick;
        this.onBookmarkClick = onBookmarkClick;
        this.savedViewModel = viewModel;
        this.flashcardSet = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Tested first because the saved-list fields come only from the second constructor, and
        // that constructor leaves the flashcard fields null.
        if (kind == 13) {
            return SavedDocumentsComposables.savedItemsList(onDocumentClick, onBookmarkClick, savedViewModel, flashcardSet, (n11) composer,
                    (Integer) changed);
        }
        if (kind == 0) {
            return FlashcardUiKt.invokeDetailsContent(innerPadding, errorMessage, flashcardSet, pagerState, scope, viewModel, (n11) composer,
                    (Integer) changed);
        }
        // Any kind other than 13 or 0 reaches this call. Kind 1, and any unexpected value, draws
        // both flashcard panes.
        return FlashcardUiKt.invokeTwoPaneContent(innerPadding, errorMessage, flashcardSet, pagerState, scope, viewModel, (n11) composer,
                (Integer) changed);
    }
}
