/*
 * Re-enters FlashcardsDetailsScreen with the values captured at construction; the composer comes
 * from the first argument and the second argument is never read.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** FlashcardsDetailsScreen's restart: re-enters it with the captured set id, view model, back action and masks. */
public final class DetailsScreenScope implements Function2<Object, Object, Object> {
    private final int flashcardSetId;
    private final FlashcardViewModel viewModel;
    private final km2 onBackClick;
    private final int changed;
    private final int defaultMask;

    public DetailsScreenScope(int flashcardSetId, FlashcardViewModel viewModel, km2 onBackClick, int changed, int defaultMask) {
        this.flashcardSetId = flashcardSetId;
        this.viewModel = viewModel;
        this.onBackClick = onBackClick;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The low bit is set on the captured mask before pm5.o sees it, so a captured 6 goes in as
        // 7; defaultMask passes unchanged.
        FlashcardUiKt.FlashcardsDetailsScreen(flashcardSetId, viewModel, onBackClick, (n11) composer, pm5.o(changed | 1), defaultMask);
        return yn7.a;
    }
}
