/*
 * Holds one FlippableFlashcard call's card, next action, view model and two masks so the
 * composable can be entered again on a new composer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import opers.co.kmtcstudenthub.data.model.Flashcard;

/** FlippableFlashcard's restart (kind 11): re-enters it with the captured card, next action, view model and masks. */
public final class FlippableScope implements Function2<Object, Object, Object> {
    private final Flashcard flashcard;
    private final km2 onNext;
    private final FlashcardViewModel viewModel;
    private final int changed;
    private final int defaultMask;
    public final byte kind;

    public FlippableScope(Flashcard flashcard, km2 onNext, FlashcardViewModel viewModel, int changed, int defaultMask, byte kind,
            boolean unused) {
        this.flashcard = flashcard;
        this.onNext = onNext;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaultMask = defaultMask;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed gets its low bit set and goes through pm5.o, while defaultMask is passed on
        // unchanged.
        FlashcardUiKt.FlippableFlashcard(flashcard, onNext, viewModel, (n11) composer, pm5.o(changed | 1), defaultMask);
        return yn7.a;
    }
}
