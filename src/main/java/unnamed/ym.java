package unnamed;

import kotlin.jvm.functions.Function3;

import opers.co.kmtcstudenthub.data.model.FlashcardSet;

/**
 * A composable block in a scope, picked by its constructor's kind: the summaries screen's main area
 * in the scaffold's padding (kind 22, SummariesDetailsKt.pdfViewerContent); a flashcard set card's
 * body (kind 12), in the card's column: StudyHubComponentsKt.flashcardSetCardContent.
 */
public final class ym implements Function3<Object, Object, Object, Object> {
    private wf4 pdfState;
    private FlashcardSet set;
    private final byte kind;

    public ym(wf4 pdfState, byte kind) {
        this.pdfState = pdfState;
        this.kind = kind;
    }

    public ym(FlashcardSet set, byte kind) {
        this.set = set;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 22) {
            return SummariesDetailsKt.pdfViewerContent(pdfState, (vx4) scope, (n11) ComposerImpl.wrap(composer), (Integer) changed);
        }
        return StudyHubComponentsKt.flashcardSetCardContent(set, (su0) scope, (n11) composer, (Integer) changed);
    }
}
