package unnamed;

import kotlin.jvm.functions.Function2;

/** The flashcard set screen's top bar slot: its title and back button. */
public final class TopBarLambda implements Function2<Object, Object, Object> {
    private final vs6 flashcardSet;
    private final km2 onBackClick;

    public TopBarLambda(vs6 flashcardSet, km2 onBackClick) {
        this.flashcardSet = flashcardSet;
        this.onBackClick = onBackClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return FlashcardUiKt.invokeTopAppBarContent(onBackClick, flashcardSet, (n11) composer, (Integer) changed);
    }
}
