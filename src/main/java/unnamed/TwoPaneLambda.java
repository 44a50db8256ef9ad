package unnamed;

import kotlin.jvm.functions.Function2;

/** The flashcard set screen's two layouts for AdaptiveScaffold: kind 0 the single pane, kind 1 the two panes. */
public final class TwoPaneLambda implements Function2<Object, Object, Object> {
    private final vx4 innerPadding;
    private final vs6 errorMessage;
    private final vs6 flashcardSet;
    private final g05 pagerState;
    private final q91 scope;
    private final FlashcardViewModel viewModel;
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

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            return FlashcardUiKt.invokeDetailsContent(innerPadding, errorMessage, flashcardSet, pagerState, scope, viewModel, (n11) composer,
                    (Integer) changed);
        }
        return FlashcardUiKt.invokeTwoPaneContent(innerPadding, errorMessage, flashcardSet, pagerState, scope, viewModel, (n11) composer,
                (Integer) changed);
    }
}
