/*
 * Carries one FlashcardOption call's text, three state flags, click action and changed flags; the
 * Compose runtime invokes it with a new composer to redraw that option.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A flashcard option's restart: re-enters FlashcardOption with the captured option, flags and click. */
public final class FlashcardOptionScope implements Function2<Object, Object, Object> {
    private final String title;
    private final String content;
    /**
     * The three booleans go back in this order after title and content, so their order must match
     * recomposeFlashcardOption's parameters.
     */
    private final boolean isSelected;
    private final boolean isRevealed;
    private final boolean isCorrectAnswer;
    private final km2 onClick;
    private final int changed;

    public FlashcardOptionScope(String title, String content, boolean isSelected, boolean isRevealed, boolean isCorrectAnswer,
            km2 onClick, int changed) {
        this.title = title;
        this.content = content;
        this.isSelected = isSelected;
        this.isRevealed = isRevealed;
        this.isCorrectAnswer = isCorrectAnswer;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed is forwarded without adding bits; changedArg is not read.
        FlashcardUiKt.recomposeFlashcardOption(title, content, isSelected, isRevealed, isCorrectAnswer, onClick, (n11) composer, changed);
        return yn7.a;
    }
}
