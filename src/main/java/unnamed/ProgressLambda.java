package unnamed;

/** The flashcard set's progress bar value (kind 1): the shown card's place among size cards, from 1/size to 1. */
public final class ProgressLambda implements km2 {
    private final g05 pagerState;
    private final int size;
    public final byte kind;

    public ProgressLambda(g05 pagerState, int size, byte kind) {
        this.pagerState = pagerState;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return size == 0 ? 0f : (pagerState.j() + 1) / (float) size;
    }
}
