package unnamed;

/**
 * A flashcard's "next" action (kinds 0 and 1, the two pagers' cards): the pager scrolls to the card
 * after page, in the screen's scope; on the last card it stays.
 */
public final class FlashcardCardLambda implements km2 {
    private final int page;
    private final int size;
    private final q91 scope;
    private final g05 pagerState;
    public final byte kind;

    public FlashcardCardLambda(int page, int size, q91 scope, g05 pagerState, byte kind) {
        this.page = page;
        this.size = size;
        this.scope = scope;
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (page + 1 < size) {
            xl8.y(scope, null, null, new PagerScrollTask(pagerState, page + 1), 3);
        }
        return yn7.a;
    }
}
