package unnamed;

/**
 * The home list's item clicks, remembered around the screen's callbacks: kind 16 a document's, 17 a
 * flashcard set's; the item's id goes to the callback (an id given as it is passes through).
 */
public final class rq implements lm2 {
    private final lm2 onClick;
    private final byte kind;

    public rq(lm2 onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (item instanceof opers.co.kmtcstudenthub.data.model.Document) {
            return onClick.invoke(((opers.co.kmtcstudenthub.data.model.Document) item).getId());
        }
        if (item instanceof opers.co.kmtcstudenthub.data.model.FlashcardSet) {
            return onClick.invoke(((opers.co.kmtcstudenthub.data.model.FlashcardSet) item).getId());
        }
        return onClick.invoke(item);
    }
}
