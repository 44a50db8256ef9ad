package unnamed;

/**
 * Four-argument page content: kind 0 renders pagerCardLambda, and any other kind renders
 * flashcardCardLambda. The stored fields are passed through unchanged.
 * (FlashcardUiKt's pagers build it as PagerPageLambda; their page is the card at that page.)
 */
public final class TabContentLambda implements FourArgFunction {
    public final byte kind;
    public final vs6 animation;
    public final g05 callback;
    public final int index;
    public final FlashcardViewModel config;
    public final q91 state;

    public TabContentLambda(int index, q91 state, g05 callback, FlashcardViewModel config, vs6 animation, byte kind) {
        this.kind = kind;
        this.index = index;
        this.state = state;
        this.callback = callback;
        this.config = config;
        this.animation = animation;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                // page and changed must be Integers, or the casts throw ClassCastException.
                return FlashcardUiKt.invokePagerCard(this.index, this.state, this.callback, this.config, this.animation, (uz4) scope, ((Integer) page).intValue(), (n11) composer, ((Integer) changed).intValue());
            default:
                return FlashcardUiKt.invokePagerCardContent(this.index, this.state, this.callback, this.config, this.animation, (uz4) scope, ((Integer) page).intValue(), (n11) composer, ((Integer) changed).intValue());
        }
    }
}
