package unnamed;

/**
 * A suggestion button of the empty tutor chat: its text goes to onAction as the question.
 */
public final class SuggestionClickLambda implements km2 {
    public final lm2 onAction;
    public final String suggestion;
    public final byte tag;

    public SuggestionClickLambda(lm2 onAction, String suggestion, byte tag) {
        this.onAction = onAction;
        this.suggestion = suggestion;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        onAction.invoke(suggestion);
        return yn7.a;
    }
}
