package unnamed;

/**
 * Four-argument page content: kind 0 renders pagerCardLambda, and any other kind renders
 * flashcardCardLambda. The stored fields are passed through unchanged.
 */
public final class TabContentLambda implements FourArgFunction {
    public final byte kind;
    public final State animation;
    public final CardCallback callback;
    public final int index;
    public final CardConfig config;
    public final q91 state;

    public TabContentLambda(int index, q91 state, CardCallback callback, CardConfig config, State animation, byte kind) {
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
                return FlashcardUiKt.pagerCardLambda(this.index, this.state, this.callback, this.config, this.animation, (PageScope) scope, ((Integer) page).intValue(), (Composer) composer, ((Integer) changed).intValue());
            default:
                return FlashcardUiKt.flashcardCardLambda(this.index, this.state, this.callback, this.config, this.animation, (PageScope) scope, ((Integer) page).intValue(), (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
