/*
 * Keeps the pager state and flashcard set for the title pane slot. Invoke forwards them with the
 * composer and the Integer flags to FlashcardUiKt.invokePaneTitle and returns what that call
 * returns.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The flashcard set's title pane (kind 16): its title and the card counter. */
public final class PaneTitleLambda implements Function2<Object, Object, Object> {
    private final g05 pagerState;
    private final vs6 flashcardSet;
    public final byte kind;

    public PaneTitleLambda(g05 pagerState, vs6 flashcardSet, byte kind) {
        this.pagerState = pagerState;
        this.flashcardSet = flashcardSet;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return FlashcardUiKt.invokePaneTitle(pagerState, flashcardSet, (n11) composer, (Integer) changed);
    }
}
