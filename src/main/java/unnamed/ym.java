package unnamed;

import kotlin.jvm.functions.Function3;

import opers.co.kmtcstudenthub.data.model.FlashcardSet;

/** A flashcard set card's body (kind 12), in the card's column: StudyHubComponentsKt.flashcardSetCardContent. */
public final class ym implements Function3<Object, Object, Object, Object> {
    private final FlashcardSet set;
    private final byte kind;

    public ym(FlashcardSet set, byte kind) {
        this.set = set;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        return StudyHubComponentsKt.flashcardSetCardContent(set, (su0) columnScope, (n11) composer, (Integer) changed);
    }
}
